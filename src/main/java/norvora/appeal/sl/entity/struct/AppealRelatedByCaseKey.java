/*
 * Groups the inputs for finding appeals related to a case: the case identifier plus a case
 * relationship reason code and type code, both from code table domains, each defaulting to an
 * empty string.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealRelatedByCaseKey extends
	norvora.util.type.struct.Struct<norvora.appeal.sl.entity.struct.AppealRelatedByCaseKey> {

	@DomainDefinitionAnnotation(
		main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
	public long caseID = 0L;

	@DomainDefinitionAnnotation(
		main = "CASE_RELATIONSHIP_REASON_CODE",
		mandatory = false,
		base = "CODETABLE_CODE")
	public String reasonCode = "";

	@DomainDefinitionAnnotation(
		main = "CASE_RELATIONSHIP_TYPE_CODE",
		mandatory = false,
		base = "CODETABLE_CODE")
	public String typeCode = "";

	public AppealRelatedByCaseKey () {
	}

	private static final long serialVersionUID = -194344766L;
}
