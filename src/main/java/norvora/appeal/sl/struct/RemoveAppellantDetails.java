package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.CancelAppellantDetails;
import norvora.util.type.struct.Struct;

/**
 *
 * Data struct containing data required for the removeAppellant service
 *
 */
public final class RemoveAppellantDetails
  extends Struct<RemoveAppellantDetails> {

  /** Details to cancel the appellant */
  public CancelAppellantDetails removeDtls;

  /**
   * Default constructor
   */
  public RemoveAppellantDetails() {

    super();
    // Each instance gets its own CancelAppellantDetails, so callers can set fields on removeDtls
    // without a null check.
    removeDtls = new CancelAppellantDetails();

  }

  private static final long serialVersionUID = -169819400L;

}
