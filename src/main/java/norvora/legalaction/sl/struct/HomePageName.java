/*
 * Wraps one entity struct of the same simple name from the legal action entity package.
 */
package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

  public final class HomePageName extends
    norvora.util.type.struct.Struct<HomePageName> {
 
    public HomePageName(){
      // The type is fully qualified because its simple name matches this class.
      dtls = new norvora.legalaction.entity.struct.HomePageName();
    }
    public norvora.legalaction.entity.struct.HomePageName dtls;

    private static final long serialVersionUID = -666970726L;

  }   // end struct HomePageName
