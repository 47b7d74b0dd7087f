package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of Hearing Supplier Details
 *
 */
public final class HearingSupplierIDTypeDetailsList
  extends Struct<HearingSupplierIDTypeDetailsList> {

  /** Hearing Service Supplier Details List */
  public final ValueList<HearingSupplierIDTypeDetails> dtls =
    new ValueList<HearingSupplierIDTypeDetails>(
      HearingSupplierIDTypeDetails.class);

  /**
   * The dtls list is final and created per instance, so it is never null.
   */
  private static final long serialVersionUID = 754682597L;
}
