package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealMenuData;

/**
 * structure containing Appellant details and menu data for Icon
 *
 */
public final class ListAppellantDetailsList extends
  norvora.util.type.struct.Struct<ListAppellantDetailsList> {

  /**
   * Application Menu.
   */
  public AppealMenuData appealMenuData = new AppealMenuData();

  /**
   * Appellant details
   */
  public norvora.appeal.sl.struct.ListAppellantDetailsList listAppDtls = new norvora.appeal.sl.struct.ListAppellantDetailsList();

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = 984148018L;

}
