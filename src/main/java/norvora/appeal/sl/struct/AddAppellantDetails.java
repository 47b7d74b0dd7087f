/*
 * Wraps one AppellantDtls record in createAppDtls, which is created on construction so callers
 * fill its fields in place.
 */
package norvora.appeal.sl.struct;

public final class AddAppellantDetails extends
  norvora.util.type.struct.Struct<AddAppellantDetails> {

  public norvora.appeal.sl.entity.struct.AppellantDtls createAppDtls = new norvora.appeal.sl.entity.struct.AppellantDtls();

  private static final long serialVersionUID = -1883594729L;
}
