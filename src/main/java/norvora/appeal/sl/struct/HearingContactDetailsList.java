/*
 * Holds a typed ValueList of HearingContactDetails records; the field is final, so callers fill
 * the list rather than replace it.
 */
package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.HearingContactDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of contact details.
 */
public final class HearingContactDetailsList extends
  Struct<HearingContactDetailsList> {

  /** Contact details. */
  public final ValueList<HearingContactDetails> hearingContactDetails = new ValueList<HearingContactDetails>(
    HearingContactDetails.class);

  /**
   * Serialization version; changing it breaks reading older serialized instances.
   */
  private static final long serialVersionUID = -202260981L;

}
