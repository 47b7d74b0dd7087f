package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Values for acknowledging receipt of a higher appeal. The received and effective dates are
 * separate strings, and the continued benefits text is an informational message; all default to
 * empty.
 */
public final  class LegalActionCommunicationReceiptDetails extends
Struct<LegalActionCommunicationReceiptDetails> {
	
	/**
	 * The benefits that will continue as they are during the participant's higher appeal.
	 */
	@DomainDefinitionAnnotation(main = "INFORMATIONAL_MESSAGE", mandatory = false, base = "INFORMATIONAL_MESSAGE")
	public java.lang.String continuedBenefitsString = "";
	
	/**
	 * The date on which the participant's higher appeal was received.
	 */
	@DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
	public String receivedDate = "";
	
	/**
	 * A later date from which the action will be effective.
	 */
	@DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
	public String effectiveDate = "";
	
	private static final long serialVersionUID = -226424645L;

}
