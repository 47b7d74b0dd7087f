package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Adjournment values for a legal action communication. Every field is optional and starts as an
 * empty string rather than null, so a blank value means it was not supplied. The dates are held as
 * strings.
 */
public final  class LegalActionCommunicationAdjournmentDetails extends
Struct<LegalActionCommunicationAdjournmentDetails> {
	
	/**
	 * The date upto which the legal action is adjourned for.
	 */
	@DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
	public String adjournedDate = "";
	
	/**
	 * The reason text for adjourning the legal action.
	 */
	@DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
	public String adjournedReasonText = "";
	
	/**
	 * The reason for adjourning the legal action.
	 */
	@DomainDefinitionAnnotation(main = "POSTPONE_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
	public String adjournedReasonCode = "";
	
	/**
	 * The date by which the statement notice needs to be submitted.
	 */
	@DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
	public String statementSubmissionDate = "";
	
	/**
	 * The name of the user associated with the hearing.
	 */
	@DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
	public java.lang.String	hearingUserName = "";
	
	private static final long serialVersionUID = -781234454L;

}
