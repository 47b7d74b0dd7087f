/*
 * Holds a list of AppealRelationShipDetails records as a single Struct value.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of Appeal Relationship Details
 */
public final class AppealRelationShipDetailsList  extends Struct <AppealRelationShipDetailsList>{
  /**
   * Final, so callers fill this list rather than replace it. The Class argument carries the
   * element type at runtime, since the type argument is erased.
   */
  public final ValueList<AppealRelationShipDetails> dtls = new ValueList<AppealRelationShipDetails>(
      AppealRelationShipDetails.class);
  private static final long serialVersionUID = -1122470068L;
}
