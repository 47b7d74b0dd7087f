package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Holds only the hearing's scheduled date, as an optional string defaulting to empty.
 */
public final  class LegalActionCommunicationStatementDetails extends Struct<LegalActionCommunicationStatementDetails> {
	
	/**
	 * The date by which the hearing is scheduled to take place.
	 */
	@DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
	public String scheduledDate = "";

	private static final long serialVersionUID = -1726826593L;

}
