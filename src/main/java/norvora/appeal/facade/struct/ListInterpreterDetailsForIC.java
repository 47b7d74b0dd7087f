package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;
import norvora.appeal.sl.struct.AppealMenuData;

/**
 * Has the same members as ListInterpreterDetails plus menu data. Both wrap the same sl
 * ListInterpreterDetails type.
 */
public final class ListInterpreterDetailsForIC extends
  norvora.util.type.struct.Struct<ListInterpreterDetailsForIC> {

  /**
   * Appeal Context Description
   */
  public AppealContextDescription appealContextDescription = new AppealContextDescription();

  /**
   * Application Menu.
   */
  public AppealMenuData appealMenuData = new AppealMenuData();

  /**
   * Details of all interpreters to be displayed in list.
   */
  public norvora.appeal.sl.struct.ListInterpreterDetails listInterpreterDetails = new norvora.appeal.sl.struct.ListInterpreterDetails();

  private static final long serialVersionUID = 754299626L;

}
