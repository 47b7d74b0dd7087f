package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Rejection values for an appealed legal action, carrying both the current and the prior case
 * reference. No field is mandatory: the time limit defaults to 0 days and the text fields default
 * to empty strings, never null.
 */
public final class LegalActionCommunicationAppealedCaseRejectDetails extends Struct<LegalActionCommunicationAppealedCaseRejectDetails> {
	/**
	 * The time limit associated with a legal action.
	 */
	@DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", mandatory = false,base = "NUMBER_OF_DAYS")
	public int legalActionTimeLimit = 0;
	
	/**
	 * The reason for rejecting a legal action.
	 */
	@DomainDefinitionAnnotation(main = "CODETABLE_DESCRIPTION", mandatory = false,base = "CODETABLE_DESC")
	public java.lang.String	legalActionRejectReason = "";
	
	/**
	 * The reason for a legal action.
	 */
	@DomainDefinitionAnnotation(main = "APPEAL_REASON_CODE", mandatory = false,base = "CODETABLE_CODE")
	public java.lang.String	legalActionReasonCode = "";
	
	/**
	 * The reference number for a legal action case.
	 */
	@DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false,base = "CASE_REFERENCE")
	public java.lang.String	legalActionCaseReference = "";
	
	/**
	 * The reference number for the prior legal action case.
	 */
	@DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false,base = "CASE_REFERENCE")
	public java.lang.String	priorLegalActionCaseReference = "";
	
	private static final long serialVersionUID = -1201381696L;
}
