package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Holds the name of the participant on whose behalf a witness is requested.
 */
public final  class LegalActionCommunicationWitnessDetails extends Struct<LegalActionCommunicationWitnessDetails> {
	/**
	 * The full name of the participant for whom the witness is requested to be sent.
	 */
	@DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false,base = "NAME")
	public java.lang.String	behalfOfName = "";
	
	private static final long serialVersionUID = -1726826593L;
}
