/*
 * Wraps the service-layer HomePageName struct in one dtls field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class HomePageName extends Struct<HomePageName> {

  /**
   * Fully qualified to avoid clashing with this class's name.
   */
  public norvora.legalaction.sl.struct.HomePageName dtls = new norvora.legalaction.sl.struct.HomePageName();

  private static final long serialVersionUID = 963836138L;
}
