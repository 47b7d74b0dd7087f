/*
 * Holds one optional string for a hearing-attendance cancellation, typed by its annotation as a
 * code-table description, and starts empty so callers can read it unset.
 */
package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final  class LegalActionCommunicationCancelReasonDetails extends Struct<LegalActionCommunicationCancelReasonDetails> {
    /**
	 * The reason for withdrawing the participant's attendance from a hearing.
	 */
	@DomainDefinitionAnnotation(main = "CODETABLE_DESCRIPTION", mandatory = false,base = "CODETABLE_DESC")
	public java.lang.String	cancelReasonCode = "";
	
	private static final long serialVersionUID = -1726826593L;
}
