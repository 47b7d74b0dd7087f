package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Continuance values for a legal action communication: the date, reason code, free-text reason,
 * scheduled date and hearing user name. The reason code uses a code table description domain, and
 * every field is an optional string defaulting to empty.
 */
public final  class LegalActionCommunicationContinueReasonDetails extends
Struct<LegalActionCommunicationContinueReasonDetails> {
	
	/**
	 * The date on which the case has continued once paperwork received.
	 */
	@DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
	public String continuanceDate = "";
	
	/**
	 * The reason for continuing the case once paperwork have been received.
	 */
	@DomainDefinitionAnnotation(main = "CODETABLE_DESCRIPTION", mandatory = false, base = "CODETABLE_DESC")
	public String continuanceReasonCode = "";
	
	/**
	 * The reason text for continuing the case once paperwork have been received.
	 */	
	@DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
	public String continuanceReasonText = "";
	
	/**
	 * The date by which the case is scheduled to be continued.
	 */
	@DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
	public String scheduledDate = "";
	
	/**
	 * The name of the user associated with the hearing.
	 */
	@DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false,base = "USER_FULL_NAME")
	public java.lang.String	hearingUserName = "";
	
	private static final long serialVersionUID = -781234454L;

}
