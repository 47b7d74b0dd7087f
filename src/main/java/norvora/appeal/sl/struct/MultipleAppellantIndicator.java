/*
 * Holds a single multipleAppellants flag, false until set, as a struct that can be passed on its
 * own.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class MultipleAppellantIndicator extends
  norvora.util.type.struct.Struct<MultipleAppellantIndicator> {

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean multipleAppellants = false;

  private static final long serialVersionUID = -1970960280L;
};
