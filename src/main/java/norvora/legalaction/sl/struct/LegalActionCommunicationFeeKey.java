package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key made of a legal action case and a hearing representative. Both identifiers default to 0 when
 * not set.
 */
public final  class LegalActionCommunicationFeeKey extends Struct<LegalActionCommunicationFeeKey> {
	/**
	 * The unique identifier for a legal action case.
	 */
	@DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false,base = "INTERNAL_ID")
	public long	legalActionCaseID = 0L;
	
	/**
	 * The unique identifier for a hearing representative.
	 */
	@DomainDefinitionAnnotation(main = "HEARING_REPRESENTATIVE_ID", mandatory = false,base = "INTERNAL_ID")
	public long	hearingRepresentativeID = 0L;

	private static final long serialVersionUID = -1666718318L;
}
