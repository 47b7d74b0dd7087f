/*
 * Holds a single count in the COUNT domain as a long that defaults to 0L.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealTypeCount extends Struct<AppealTypeCount> {

  @DomainDefinitionAnnotation(main = "COUNT", mandatory = false, base = "COUNT")
  public long count = 0L;

  private static final long serialVersionUID = 999795048L;
}
