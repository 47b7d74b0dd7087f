package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Rejection reason together with its time limit in days. The reason uses a code table description
 * domain, and the limit defaults to 0.
 */
public final  class LegalActionCommunicationRejectReasonDetails extends Struct<LegalActionCommunicationRejectReasonDetails> {
	/**
	 * The reason for rejecting a legal action.
	 */
	@DomainDefinitionAnnotation(main = "CODETABLE_DESCRIPTION", mandatory = false,base = "CODETABLE_DESC")
	public java.lang.String	legalActionRejectReason = "";
	
	/**
	 * The time limit associated with a legal action.
	 */
	@DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", mandatory = false,base = "NUMBER_OF_DAYS")
	public int legalActionTimeLimit = 0;
	
	private static final long serialVersionUID = -1172083502L;
}
