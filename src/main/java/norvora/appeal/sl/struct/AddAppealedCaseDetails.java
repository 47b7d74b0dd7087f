/*
 * Holds three case IDs (appeal, implementation and prior appeal) together with a nested
 * AddAppealedCaseInputDetails, which is created on construction so its fields can be set directly.
 */
package norvora.appeal.sl.struct;

public final class AddAppealedCaseDetails extends
  norvora.util.type.struct.Struct<AddAppealedCaseDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long implCaseID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long priorAppealCaseID = 0;

  public AddAppealedCaseInputDetails addAppealedCaseInputDetails = new AddAppealedCaseInputDetails();

  private static final long serialVersionUID = 1062757908L;

}
