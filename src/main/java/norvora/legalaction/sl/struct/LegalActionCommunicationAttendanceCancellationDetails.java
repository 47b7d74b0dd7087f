package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Dates and time for a cancelled hearing attendance. The scheduled date and time are separate
 * optional strings, both defaulting to empty, so a blank value means not supplied.
 */
public final  class LegalActionCommunicationAttendanceCancellationDetails extends
Struct<LegalActionCommunicationAttendanceCancellationDetails> {
	
	/**
	 * The date on which a notice is received for cancelling the participant's attendance for the hearing.
	 */
	@DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
	public String receivedDate = "";
	
	/**
	 * The date by which the participant is scheduled to attend the hearing.
	 */
	@DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
	public String scheduledDate = "";
	
	/**
	 * The time by which the participant is scheduled to attend the hearing.
	 */
	@DomainDefinitionAnnotation(main = "TIME_STRING", mandatory = false, base = "TIME_STRING")
	public String scheduledTime = "";
	
	private static final long serialVersionUID = -226424645L;

}
