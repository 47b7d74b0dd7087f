/*
 * Holds the rows of an external office location search as one list of
 * ExternalOfficeLocationSummaryDtls.
 */
package norvora.legalaction.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

  public final class ExternalOfficeLocationSearchResult extends
    norvora.util.type.struct.Struct<ExternalOfficeLocationSearchResult> {
 
    public ExternalOfficeLocationSearchResult(){
      // ValueList gets the element class explicitly because the type argument is erased at run
      // time. The field is final, so rows are added to this list and it is never swapped for
      // another.
      resultList = new norvora.util.type.ValueList<ExternalOfficeLocationSummaryDtls>(ExternalOfficeLocationSummaryDtls.class);
    }

    /**
     * Value List Of Summary Official Location details.
     */
    public final norvora.util.type.ValueList<ExternalOfficeLocationSummaryDtls> resultList;

    private static final long serialVersionUID = 1764081007L;

  }   // end struct ExternalOfficeLocationSearchResult
