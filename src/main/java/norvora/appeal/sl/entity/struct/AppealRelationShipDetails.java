/*
 * Describes one appeal relationship between a case and an appeal case, with the appealed decision
 * date, deadline, received and registration dates, reason, receipt method, emergency, resolution
 * and status codes, comments and three indicators. The record also points at a prior appeal case,
 * and every field starts at 0, false, an empty string or Date.kZeroDate.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealRelationShipDetails extends
	norvora.util.type.struct.Struct<norvora.appeal.sl.entity.struct.AppealRelationShipDetails> {

	/**
	 * caseID, appealCaseID and priorAppealCaseID all use the CASE_ID domain; only their names say
	 * which case each refers to.
	 */
	@DomainDefinitionAnnotation(
		main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
	public long caseID = 0L;

	@DomainDefinitionAnnotation(
		main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
	public long appealCaseID = 0L;

	@DomainDefinitionAnnotation(
		main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
	public norvora.util.type.Date appealedDecisionDate = norvora.util.type.Date.kZeroDate;

	/**
	 * The relationship record's own identifier, in the APPEAL_RELATIONSHIP_ID domain, distinct
	 * from the three case identifiers.
	 */
	@DomainDefinitionAnnotation(
		main = "APPEAL_RELATIONSHIP_ID",
		mandatory = false,
		base = "INTERNAL_ID")
	public long appealRelationshipID = 0L;

	@DomainDefinitionAnnotation(
		main = "COMMENTS", mandatory = false, base = "COMMENTS")
	public String comments = "";

	/**
	 * The three indicator fields, continueBenefitsIndicator, receiptNoticeIndicator and
	 * timelyIndicator, use NORVORA_INDICATOR and default to false.
	 */
	@DomainDefinitionAnnotation(
		main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
	public boolean continueBenefitsIndicator = false;

	@DomainDefinitionAnnotation(
		main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
	public norvora.util.type.Date deadlineDate = norvora.util.type.Date.kZeroDate;

	@DomainDefinitionAnnotation(
		main = "APPEAL_EMERGENCY_CODE", mandatory = false, base = "CODETABLE_CODE")
	public String emergencyCode = "";

	@DomainDefinitionAnnotation(
		main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
	public long priorAppealCaseID = 0L;

	@DomainDefinitionAnnotation(
		main = "APPEAL_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
	public String reasonCode = "";

	@DomainDefinitionAnnotation(
		main = "APPEAL_RECEIPT_METHOD_CODE",
		mandatory = false,
		base = "CODETABLE_CODE")
	public String receiptMethod = "";

	@DomainDefinitionAnnotation(
		main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
	public boolean receiptNoticeIndicator = false;

	@DomainDefinitionAnnotation(
		main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
	public norvora.util.type.Date receivedDate = norvora.util.type.Date.kZeroDate;

	@DomainDefinitionAnnotation(
		main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
	public String recordStatus = "";

	@DomainDefinitionAnnotation(
		main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
	public norvora.util.type.Date registrationDate = norvora.util.type.Date.kZeroDate;

	@DomainDefinitionAnnotation(
		main = "DECISION_RESOLUTION_CODE",
		mandatory = false,
		base = "CODETABLE_CODE")
	public String resolutionCode = "";

	/**
	 * Uses APPEAL_RELATIONSHIP_STATUS, not the CASE_STATUS_CODE domain used by statusCode in other
	 * structs of this package, so its values belong to a different domain.
	 */
	@DomainDefinitionAnnotation(
		main = "APPEAL_RELATIONSHIP_STATUS",
		mandatory = false,
		base = "CODETABLE_CODE")
	public String statusCode = "";

	@DomainDefinitionAnnotation(
		main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
	public boolean timelyIndicator = false;

	public AppealRelationShipDetails () {
	}

	private static final long serialVersionUID = -1668805177L;
}
