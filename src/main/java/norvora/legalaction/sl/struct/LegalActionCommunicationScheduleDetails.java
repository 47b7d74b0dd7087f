package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Scheduling values for a hearing communication. It holds two separate day counts, the legal
 * action time limit and the statement time limit, both defaulting to 0. The scheduled date and
 * time are separate strings that default to empty.
 */
public final  class LegalActionCommunicationScheduleDetails extends
Struct<LegalActionCommunicationScheduleDetails> {
	
	/**
	 * The time limit associated with a legal action.
	 */
	@DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", mandatory = false, base = "NUMBER_OF_DAYS")
	public int legalActionTimeLimit = 0;
	
	/**
	 * The benefits that will continue as they are during the participant's higher appeal.
	 */
	@DomainDefinitionAnnotation(main = "INFORMATIONAL_MESSAGE", mandatory = false, base = "INFORMATIONAL_MESSAGE")
	public java.lang.String continueBenefitsString = "";
	
	/**
	 * The date on which the participant's hearing was created.
	 */
	@DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
	public String receivedDate = "";
	
	/**
	 * The date by which the hearing is scheduled to take place.
	 */
	@DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
	public String scheduledDate = "";
	
	/**
	 * The time by which the hearing is scheduled to take place.
	 */
	@DomainDefinitionAnnotation(main = "TIME_STRING", mandatory = false, base = "TIME_STRING")
	public String scheduledTime = "";
	
	/**
	 * The time limit for submitting a statement.
	 */
	@DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", mandatory = false, base = "NUMBER_OF_DAYS")
	public int statementTimeLimit = 0;

	private static final long serialVersionUID = -350643758L;

}
