/*
 * Carries what a final rejection needs: an appeal relationship ID with its version number, and an
 * appeal case ID with its case-header version number.
 */
package norvora.appeal.sl.struct;

/**
 * Final rejection details
 */
public final class FinalRejectionDetails extends norvora.util.type.struct.Struct<FinalRejectionDetails> {

  /**
   * Hearing appeal relationship ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "APPEAL_RELATIONSHIP_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long appealRelationshipID;
  /**
   * APPEAL_RELATIONSHIP Version No.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo;
  /**
   * Appeal case ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long appealCaseID;
  /**
   * caseHeaderVersionNo
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int caseHeaderVersionNo;

// Default constructor
  public FinalRejectionDetails() {
    // Each ID and version starts at 0; the two version numbers are separate, one for the appeal
    // relationship record and one for the case header, and must not be swapped.
    appealRelationshipID = 0L;
    versionNo = 0;
    appealCaseID = 0L;
    caseHeaderVersionNo = 0;
  }

  private static final long serialVersionUID = -1451089720L;
}
