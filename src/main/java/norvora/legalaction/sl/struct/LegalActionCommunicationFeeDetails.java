package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Fee values for a hearing communication. The fee amount starts as the zero Money constant rather
 * than null. The approved-fee text is a separate description, so the amount and its wording are
 * set independently.
 */
public final  class LegalActionCommunicationFeeDetails extends
Struct<LegalActionCommunicationFeeDetails> {
	
	/**
	 * The date by which the hearing is scheduled to take place.
	 */
	@DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
	public String scheduledDate = "";
	
	/**
	 * An external representative or participant of the hearing.
	 */
	@DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
	public java.lang.String	representingName = "";
	
	/**
	 * The approved amount paid to the representative or participant.
	 */
	@DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
	public Money feeAmount = Money.kZeroMoney;
	
	/**
	 * A description of the approved fee.
	 */
	@DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
	public java.lang.String	feeApprovedString = "";
	
	/**
	 * The unique identifier for a hearing.
	 */
	@DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
	public long	hearingID = 0L;
	
	/**
	 * The reference number of the hearing.
	 */
	@DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
	public java.lang.String	hearingReference = "";
	
	private static final long serialVersionUID = 1380557521L;

}
