package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The respondent's full name paired with their case participant role ID, which stays 0 until
 * assigned.
 */
public final  class LegalActionCommunicationRespondentDetails extends Struct<LegalActionCommunicationRespondentDetails> {
	/**
	 * The full name of the respondent.
	 */
	@DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false,base = "FULL_NAME")
	public java.lang.String	respondentName = "";

	/**
	 * The case participant role ID of the respondent.
	 */
	@DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
	public long	caseParticipantRoleID = 0L;

	private static final long serialVersionUID = -276632772L;
}
