package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.ProcessSummary;

/**
 * Both members are created non-null, so nested fields can be read without a null check.
 */
public final class ProcessAndStageDetails extends
  norvora.util.type.struct.Struct<ProcessAndStageDetails> {

  public OrderedAppealStageList orderedAppealStageList = new OrderedAppealStageList();

  public ProcessSummary processSummary = new ProcessSummary();

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = -733222988L;
}
