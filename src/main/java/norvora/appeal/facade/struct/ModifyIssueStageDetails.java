/*
 * Wraps the sl.struct ModifyIssueStageDetails in a field named modifyIssueStage, which drops the
 * type's Details suffix.
 */
package norvora.appeal.facade.struct;

public final class ModifyIssueStageDetails extends
  norvora.util.type.struct.Struct<ModifyIssueStageDetails> {

  public norvora.appeal.sl.struct.ModifyIssueStageDetails modifyIssueStage = new norvora.appeal.sl.struct.ModifyIssueStageDetails();

  private static final long serialVersionUID = -204805099L;

}
