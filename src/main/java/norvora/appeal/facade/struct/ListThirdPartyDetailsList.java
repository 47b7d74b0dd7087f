package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealMenuData;

/**
 * structure containing ThirdParty details and menu data for Icon
 *
 */
public final class ListThirdPartyDetailsList extends
  norvora.util.type.struct.Struct<ListThirdPartyDetailsList> {

  /**
   * Application Menu.
   */
  public AppealMenuData appealMenuData = new AppealMenuData();

  /**
   * Third party details
   */
  public norvora.appeal.sl.struct.ListThirdPartyDetailsList listDtls = new norvora.appeal.sl.struct.ListThirdPartyDetailsList();

  /**
   * Changing this value stops instances serialized under it from deserializing into this class.
   */
  private static final long serialVersionUID = 1914896818L;

}
