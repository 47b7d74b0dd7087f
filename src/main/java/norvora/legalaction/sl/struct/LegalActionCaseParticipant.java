/*
 * Identifies one legal action by its legalActionID, a configLegalActionID and a name used for
 * display, as an entry of LegalActionCaseParticipantList.
 */
package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

  public final class LegalActionCaseParticipant extends
    norvora.util.type.struct.Struct<LegalActionCaseParticipant> {
 
    /**
     * Both IDs start at 0 and the name starts empty. The name field is typed by the COMMENTS
     * domain rather than a name domain.
     */
    public LegalActionCaseParticipant(){
      legalActionID = 0L;
      configLegalActionID = 0L;
      legalActionName = "";
    }

    /**
     * LegalAction ID.
     */
    @DomainDefinitionAnnotation(
      main="LEGAL_ACTION_ID",
      mandatory=false,
      base="INTERNAL_ID")
    public long legalActionID;

    /**
     * ConfigLegalActionID ID.
     */
    @DomainDefinitionAnnotation(
      main="INTERNAL_ID",
      mandatory=false,
      base="INTERNAL_ID")
    public long configLegalActionID;

    /**
     * Legal Action Name used for display.
     */
    @DomainDefinitionAnnotation(
      main="COMMENTS",
      mandatory=false,
      base="COMMENTS")
    public String legalActionName;

    private static final long serialVersionUID = 222111824L;

  }   // end struct LegalActionCaseParticipant
