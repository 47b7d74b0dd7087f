/*
 * Holds a list of HearingTabDetail rows and nothing else.
 */
package norvora.legalaction.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

  public final class HearingTabDetailList extends
    norvora.util.type.struct.Struct<HearingTabDetailList> {
 
    public HearingTabDetailList(){
      // The list is created empty and held in a final field, so rows are added to this same list.
      // The element class is passed because the type argument is erased at run time.
      dtls = new norvora.util.type.ValueList<HearingTabDetail>(HearingTabDetail.class);
    }

    /**
     * List of hearing tab details.
     */
    public final norvora.util.type.ValueList<HearingTabDetail> dtls;

    private static final long serialVersionUID = 205692135L;

  }   // end struct HearingTabDetailList
