/*
 * Wraps one optional indicator in a key struct; the flag starts false, so a new key reads as not
 * multi-select.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class LSMultiSelectKey extends Struct<LSMultiSelectKey> {
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", base = "NORVORA_INDICATOR", mandatory = false)
  public boolean multiSelectInd = false;

  private static final long serialVersionUID = -1970960280L;

}
