/*
 * Wraps a single appellant name, in the NAME domain and base, defaulting to the empty string.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class AppellantNameDetails extends Struct<AppellantNameDetails> {

  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String appellantName = "";;

  private static final long serialVersionUID = -1726826593L;

}
