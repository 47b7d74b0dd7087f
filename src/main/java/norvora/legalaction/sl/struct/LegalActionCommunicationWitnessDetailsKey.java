package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key combining the case participant role, hearing and case identifiers. All three are optional
 * and default to 0, so an unset part cannot be told apart from an ID of 0.
 */
public final  class LegalActionCommunicationWitnessDetailsKey extends Struct<LegalActionCommunicationWitnessDetailsKey> {
	
	/**
	 * The unique identifier for a legal action case participant role.
	 */
	@DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
	public long	caseParticipantRoleID = 0L;
	
	/**
	 * The unique identifier for a hearing.
	 */
	@DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
	public long	hearingID = 0L;
	
	
	/**
	 * The unique identifier for a case.
	 */
	@DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
	public long	caseID = 0L;

	private static final long serialVersionUID = -1693948083L;
}
