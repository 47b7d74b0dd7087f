package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Decision outcome values for a hearing communication. The resolution code uses a code table
 * description domain. The time limit is a count of days that stays 0 when not set.
 */
public final  class LegalActionCommunicationDecisionDetails extends Struct<LegalActionCommunicationDecisionDetails> {
	/**
	 * The code that represents the hearing's resolution outcome.
	 */
	@DomainDefinitionAnnotation(main = "CODETABLE_DESCRIPTION", mandatory = false,base = "CODETABLE_DESC")
	public java.lang.String	decisionResolutionCode = "";
	
	/**
	 * The full name of the user associated with the hearing.
	 */
	@DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false,base = "USER_FULL_NAME")
	public java.lang.String	hearingUserFullName = "";
	
	/**
	 * The reference number of the hearing.
	 */
	@DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false,base = "REFERENCE_NUMBER")
	public java.lang.String	hearingReference = "";
	
	/**
	 * The time limit associated with a legal action.
	 */
	@DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", mandatory = false,base = "NUMBER_OF_DAYS")
	public int legalActionTimeLimit = 0;
	
	private static final long serialVersionUID = -1891831284L;

}
