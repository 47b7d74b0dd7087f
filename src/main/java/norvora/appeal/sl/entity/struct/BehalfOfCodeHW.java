/*
 * Wraps a single code-table value in the BEHALF_OF_CODE domain, defaulting to the empty string.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class BehalfOfCodeHW extends Struct<BehalfOfCodeHW> {

  @DomainDefinitionAnnotation(main = "BEHALF_OF_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String behalfOfCode = "";;

  private static final long serialVersionUID = -1726826593L;

}
