/*
 * Holds the service-layer details for creating an issue, and creates them in the constructor.
 */
package norvora.appeal.facade.struct;

public final class CreateIssueStageDetails extends norvora.util.type.struct.Struct<CreateIssueStageDetails> {

  public CreateIssueStageDetails(){
    // The full name is needed because the two classes share a simple name.
    this.createIssueDtls = new norvora.appeal.sl.struct.CreateIssueStageDetails();
  }

  /**
   * General Details required for Create Issue Operation
   */
  public norvora.appeal.sl.struct.CreateIssueStageDetails createIssueDtls;

private static final long serialVersionUID = 304679693L;

}
