/*
 * Holds only appellantID, the identifying field that AppellantDtls also carries, defaulting to 0L.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class AppellantKey extends Struct<AppellantKey> {

  @DomainDefinitionAnnotation(main = "APPELLANT_ID", mandatory = false, base = "INTERNAL_ID")
  public long appellantID = 0L;;

  private static final long serialVersionUID = 999795048L;

}
