/*
 * Wraps a list of ExternalPartyMemberDetails entries and nothing else.
 */
package norvora.legalaction.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

  public final class ExternalPartyMemberList extends
    norvora.util.type.struct.Struct<ExternalPartyMemberList> {
 
    public ExternalPartyMemberList(){
      // The list is created empty here and held in a final field, so callers fill this same list
      // in place.
      memberList = new norvora.util.type.ValueList<ExternalPartyMemberDetails>(ExternalPartyMemberDetails.class);
    }

    /**
     * List of the member details.
     */
    public final norvora.util.type.ValueList<ExternalPartyMemberDetails>
      memberList;

    private static final long serialVersionUID = 1676230482L;

  }   // end struct ExternalPartyMemberList
