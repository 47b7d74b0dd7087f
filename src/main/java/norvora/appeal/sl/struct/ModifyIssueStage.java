/*
 * Wraps the entity-level ModifyIssueStage struct, which shares this class's simple name, in a
 * service-layer struct.
 */
package norvora.appeal.sl.struct;

public final class ModifyIssueStage extends
  norvora.util.type.struct.Struct<ModifyIssueStage> {

  public norvora.appeal.sl.entity.struct.ModifyIssueStage modifyIssuestage =
    new norvora.appeal.sl.entity.struct.ModifyIssueStage();

  private static final long serialVersionUID = 703119840L;
};
