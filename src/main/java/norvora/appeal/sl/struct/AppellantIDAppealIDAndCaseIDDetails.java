/*
 * Carries three identifiers, for an appellant, an appeal and a case. Each is a long in the
 * INTERNAL_ID base domain and is zero on a new instance.
 */
package norvora.appeal.sl.struct;

public final class AppellantIDAppealIDAndCaseIDDetails extends norvora.util.type.struct.Struct<AppellantIDAppealIDAndCaseIDDetails> {
  // BEGIN STRUCT PROPERTIES
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "APPELLANT_ID",
  mandatory = false,
  base = "INTERNAL_ID"
  )
  public long appellantID;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "APPEAL_ID",
  mandatory = false,
  base = "INTERNAL_ID"
  )
  public long appealID;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "CASE_ID",
  mandatory = false,
  base = "INTERNAL_ID"
  )
  public long caseID;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public AppellantIDAppealIDAndCaseIDDetails(){
    this.appellantID = 0L;
    this.appealID = 0L;
    this.caseID = 0L;
  }

  /**
   * Java serialization checks this value when it reads an instance back, so changing it makes
   * earlier serialized forms of this class unreadable.
   */
  private static final long serialVersionUID = -1693948083L;

}
