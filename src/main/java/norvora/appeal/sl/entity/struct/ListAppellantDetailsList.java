package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * This structure allows the user to pass details of case which are displayed
 * on list screen for Appellant
 *
 *
 */
public final class ListAppellantDetailsList
  extends Struct<ListAppellantDetailsList> {

  public ListAppellantDetailsList() {

  }

  /**
   * This is final, so the list object itself stays fixed; ListAppellantDetails entries are added
   * to it in place.
   */
  public final ValueList<ListAppellantDetails> dtls =
      new ValueList<ListAppellantDetails>(ListAppellantDetails.class);

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = -1071051315L;



}
