package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * This structure allows the user to pass the arguments required to issue
 * delivery for appeal.
 *
 *
 */
public final class IssueDeliveryKeyForAppealList extends Struct<IssueDeliveryKeyForAppealList> {

  /**
   * The list reference is final and cannot be replaced, so IssueDeliveryKeyForAppeal entries are
   * added or removed in place.
   */
  public final ValueList<IssueDeliveryKeyForAppeal> dtls =
      new ValueList<IssueDeliveryKeyForAppeal>(IssueDeliveryKeyForAppeal.class);

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = -1573904985L;



}
