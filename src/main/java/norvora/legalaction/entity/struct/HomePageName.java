package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Represents Home Page Name formatted for a Locale.
 *
 */
public final class HomePageName extends Struct<HomePageName> {

  /** The home page name. */
  @DomainDefinitionAnnotation(
    main = "NAME",
    mandatory = false,
    base = "NAME")
  public String homePageName;

  /** The modify page name. */
  @DomainDefinitionAnnotation(
    main = "NAME",
    mandatory = false,
    base = "NAME")
  public String modifyPageName;

  private static final long serialVersionUID = -552084634L;

  /**
   * Both page names start as empty strings rather than null, so string operations on an unset name
   * do not throw.
   */
  public HomePageName() {
    homePageName = "";
    modifyPageName = "";
  }
}
