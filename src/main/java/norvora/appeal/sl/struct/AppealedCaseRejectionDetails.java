/*
 * Holds the input for rejecting an appealed case: the appeal relationship ID, a reason code with
 * free text, a final-rejection flag, and two version numbers, the second named for the case
 * header. Every field starts at zero, false or an empty string, so none is null on a new instance.
 */
package norvora.appeal.sl.struct;

public final class AppealedCaseRejectionDetails extends norvora.util.type.struct.Struct<AppealedCaseRejectionDetails> {
  // BEGIN STRUCT PROPERTIES
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "APPEAL_RELATIONSHIP_ID",
  mandatory = false,
  base = "INTERNAL_ID"
  )
  public long appealRelationshipID;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "VERSION_NO",
  mandatory = false,
  base = "VERSION_NO"
  )
  public int versionNo;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "NORVORA_INDICATOR",
  mandatory = false,
  base = "NORVORA_INDICATOR"
  )
  public boolean finalRejectionIndicator;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "CASE_REJECTION_REASON_CODE",
  mandatory = false,
  base = "CODETABLE_CODE"
  )
  public String reasonCode;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "REASON_TEXT",
  mandatory = false,
  base = "REASON_TEXT"
  )
  public String reasonText;
  /**
   * This second version number shares the VERSION_NO domain with versionNo, so only the field
   * names say which record each belongs to, and the two are set independently.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "VERSION_NO",
  mandatory = false,
  base = "VERSION_NO"
  )
  public int caseHeaderVersionNo;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public AppealedCaseRejectionDetails(){
    this.appealRelationshipID = 0L;
    this.versionNo = 0;
    this.finalRejectionIndicator = false;
    this.reasonCode = "";
    this.reasonText = "";
    this.caseHeaderVersionNo = 0;
  }

  private static final long serialVersionUID = -702429404L;

}
