/*
 * Identifies an appeal relationship to remove, along with three version numbers named for the
 * record itself, the appeal and the case header. All four fields start at zero.
 */
package norvora.appeal.sl.struct;

public final class AppealedCaseRemoveDetails extends norvora.util.type.struct.Struct<AppealedCaseRemoveDetails> {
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
  /**
   * All three version fields share the VERSION_NO domain and the int type, so the compiler cannot
   * catch a mix-up. Only the names tell appealVersionNo apart from versionNo and
   * caseHeaderVersionNo.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "VERSION_NO",
  mandatory = false,
  base = "VERSION_NO"
  )
  public int appealVersionNo;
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
  public AppealedCaseRemoveDetails(){
    this.appealRelationshipID = 0L;
    this.versionNo = 0;
    this.appealVersionNo = 0;
    this.caseHeaderVersionNo = 0;
  }

  private static final long serialVersionUID = -615471375L;

}
