/*
 * Holds a single sl.struct EnterAppellantKey, which the constructor instantiates so the field
 * starts non-null.
 */
package norvora.appeal.facade.struct;

public final class EnterAppellantKey extends norvora.util.type.struct.Struct<EnterAppellantKey> {

  public norvora.appeal.sl.struct.EnterAppellantKey enterAppellantKey;

  public EnterAppellantKey() {

    this.enterAppellantKey = new norvora.appeal.sl.struct.EnterAppellantKey();
  }

  private static final long serialVersionUID = -764031000L;
}
