/*
 * Carries three identifiers, for an appeal case, a case and an appeal relationship, in public
 * fields with no methods of its own; a new instance holds zero in all three.
 */
package norvora.appeal.sl.struct;

public final class AppealedCaseRejectData extends norvora.util.type.struct.Struct<AppealedCaseRejectData> {
  // BEGIN STRUCT PROPERTIES
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "CASE_ID",
  mandatory = false,
  base = "INTERNAL_ID"
  )
  public long appealCaseID;
  /**
   * caseID shares the CASE_ID domain and INTERNAL_ID base with appealCaseID, so only the field
   * names tell the two apart.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "CASE_ID",
  mandatory = false,
  base = "INTERNAL_ID"
  )
  public long caseID;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "APPEAL_RELATIONSHIP_ID",
  mandatory = false,
  base = "INTERNAL_ID"
  )
  public long appealRelationshipID;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public AppealedCaseRejectData(){
    this.appealCaseID = 0L;
    this.caseID = 0L;
    this.appealRelationshipID = 0L;
  }

  private static final long serialVersionUID = -1693948083L;

}
