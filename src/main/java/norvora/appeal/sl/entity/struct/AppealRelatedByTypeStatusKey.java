/*
 * Groups filter values: case identifier, case status code, appeal type code, and case relationship
 * reason and type codes. It holds AppealRelatedByCaseKey's three fields plus status and appeal
 * type.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealRelatedByTypeStatusKey extends
	norvora.util.type.struct.Struct<norvora.appeal.sl.entity.struct.AppealRelatedByTypeStatusKey> {

	@DomainDefinitionAnnotation(
		main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
	public long caseID = 0L;

	/**
	 * Uses CASE_STATUS_CODE, the same domain as statusCode in AppealReadSummaryDetails.
	 */
	@DomainDefinitionAnnotation(
		main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
	public String statusCode = "";

	@DomainDefinitionAnnotation(
		main = "APPEAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
	public String appealTypeCode = "";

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

	public AppealRelatedByTypeStatusKey () {
	}

	private static final long serialVersionUID = -1552593124L;
}
