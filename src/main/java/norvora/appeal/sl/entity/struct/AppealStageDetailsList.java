/*
 * Holds a list of AppealStageDetails entries as one Struct value.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of Appeal Stage Details
 */
public final class AppealStageDetailsList  extends Struct <AppealStageDetailsList>{
  /**
   * Final; fill this list rather than replace it.
   */
  public final ValueList<AppealStageDetails> dtls = new ValueList<AppealStageDetails>(
      AppealStageDetails.class);
  private static final long serialVersionUID = 433775717L;
}
