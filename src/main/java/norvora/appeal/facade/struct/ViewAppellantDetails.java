package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of an appellant.
 */
public final class ViewAppellantDetails extends Struct<ViewAppellantDetails> {

  /**
   * Details of the appellant.
   */
  public norvora.appeal.sl.struct.ViewAppellantDetails readAppDetails = new
    norvora.appeal.sl.struct.ViewAppellantDetails();

  /**
   * Changing this value breaks deserialization of stored instances. The wrapped struct starts
   * non-null.
   */
  private static final long serialVersionUID = 2011930923L;

}
