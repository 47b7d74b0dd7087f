/*
 * Lookup key holding a single case participant role identifier; the annotation marks it optional,
 * and it defaults to 0, so an unset key carries 0.
 */
package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final  class LegalActionCommunicationParticipantKey extends Struct<LegalActionCommunicationParticipantKey> {
	/**
	 * The unique identifier for a participant of a case.
	 */
	@DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false,base = "INTERNAL_ID")
	public long	caseParticipantRoleID = 0L;
	
	private static final long serialVersionUID = 999795048L;
}
