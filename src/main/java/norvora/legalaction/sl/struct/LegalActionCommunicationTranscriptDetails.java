package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Scheduled date and hearing reference for a transcript communication. Both are optional strings
 * that default to empty.
 */
public final  class LegalActionCommunicationTranscriptDetails extends
Struct<LegalActionCommunicationTranscriptDetails> {
	
	/**
	 * The date by which the hearing is scheduled to take place.
	 */
	@DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
	public String scheduledDate = "";
	
	/**
	 * The reference number of the hearing.
	 */
	@DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
	public java.lang.String	hearingReference = "";
	
	private static final long serialVersionUID = -552084634L;

}
