/*
 * Holds a single sl.struct EnterAppellantDetails, which the constructor creates, so the field is
 * never null after construction.
 */
package norvora.appeal.facade.struct;

public final class EnterAppellantDetails extends norvora.util.type.struct.Struct<EnterAppellantDetails> {

  public norvora.appeal.sl.struct.EnterAppellantDetails enterAppellantDetails;

  public EnterAppellantDetails() {

    this.enterAppellantDetails = new norvora.appeal.sl.struct.EnterAppellantDetails();
  }

  private static final long serialVersionUID = 1491700033L;
}
