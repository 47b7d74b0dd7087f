/*
 * Carries a hearing location's address as one preformatted address string; the annotation marks it
 * optional, and it starts empty until a caller sets it.
 */
package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final  class LegalActionCommunicationLocationDetails extends Struct<LegalActionCommunicationLocationDetails> {
	/**
	 * The address of the hearing location.
	 */
	@DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false,base = "ADDRESS_STRING")
	public java.lang.String	locationAddress = "";
	
	private static final long serialVersionUID = -1726826593L;
}
