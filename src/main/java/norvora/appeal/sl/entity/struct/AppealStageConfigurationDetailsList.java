/*
 * Holds a list of AppealStageConfigurationDetails entries as one Struct value.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of Appeal Stage Configuration Details
 */
public final class AppealStageConfigurationDetailsList  extends 
  Struct <AppealStageConfigurationDetailsList>{
  /**
   * Final reference; the Class argument names the element type at runtime, since generics are
   * erased.
   */
  public final ValueList<AppealStageConfigurationDetails> dtls = new 
    ValueList<AppealStageConfigurationDetails>(
      AppealStageConfigurationDetails.class);
  private static final long serialVersionUID = 1004077844L;
}
