/*
 * Carries a participant's home address as one preformatted address string; the annotation marks it
 * optional, and it starts empty until a caller fills it.
 */
package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final  class LegalActionCommunicationHomeDetails extends Struct<LegalActionCommunicationHomeDetails> {
	/**
	 * The address of a participant's abode.
	 */
	@DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false,base = "ADDRESS_STRING")
	public java.lang.String	hearingAddress = "";
	
	private static final long serialVersionUID = -1726826593L;
}
