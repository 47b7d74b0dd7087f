/*
 * Wraps a list of LegalActionCaseParticipant entries and nothing else.
 */
package norvora.legalaction.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

  public final class LegalActionCaseParticipantList extends
    norvora.util.type.struct.Struct<LegalActionCaseParticipantList> {
 
    public LegalActionCaseParticipantList(){
      // The list is created empty and held in a final field, so callers add entries to this same
      // list instead of assigning a new one.
      caseparticipantList = new norvora.util.type.ValueList<LegalActionCaseParticipant>(LegalActionCaseParticipant.class);
    }

    /**
     * List of the legal action case participants.
     */
    public final norvora.util.type.ValueList<LegalActionCaseParticipant>
      caseparticipantList;

    private static final long serialVersionUID = -175050131L;

  }   // end struct LegalActionCaseParticipantList
