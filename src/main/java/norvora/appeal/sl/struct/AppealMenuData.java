package norvora.appeal.sl.struct;

/**
 * Contains menu data for an appeal.
 *
 * structure
 */
public final class AppealMenuData extends norvora.util.type.struct.Struct<AppealMenuData>
{

  /**
   * Default constructor
   */
  public AppealMenuData() {
    // menuData is a single string in the XML_MENU_DATA domain; it starts empty, not null.
    super();
  }

  /**
   * Formname, pageparams etc
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "XML_MENU_DATA", mandatory = false, base = "XML_MENU_DATA")
  public String menuData = "";
  private static final long serialVersionUID = -1726826593L;

}
