/*
 * Holds a list of AppealResolutions entries as one Struct value.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of Appeal Resolutions
 */
public final class AppealResolutionsList  extends Struct <AppealResolutionsList>{
  /**
   * Final reference; add entries to this list instead of assigning a new one.
   */
  public final ValueList<AppealResolutions> dtls = new ValueList<AppealResolutions>(
      AppealResolutions.class);
  private static final long serialVersionUID = -560332213L;
}
