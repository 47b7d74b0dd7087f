package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Decision date and hearing references for a court communication. The prior and current hearing
 * references use the same reference number domain, and both default to empty strings when unset.
 */
public final  class LegalActionCommunicationCourtDetails extends
Struct<LegalActionCommunicationCourtDetails> {
	
	/**
	 * The date of the legal action decision.
	 */
	@DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
	public String legalActionDecisionDate = "";
	
		
	/**
	 * The reference number of the case's prior hearing.
	 */
	@DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
	public java.lang.String	priorHearingReference = "";
	
	/**
	 * The reference number of the hearing.
	 */
	@DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
	public java.lang.String	hearingReference = "";
	
	private static final long serialVersionUID = -226424645L;

}
