/*
 * Groups filter values for an appeal's participants: a case identifier, a record status code and
 * two case participant role codes, one named for the respondent and one for the appellant.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealParticipantsKey extends
	norvora.util.type.struct.Struct<norvora.appeal.sl.entity.struct.AppealParticipantsKey> {

	/**
	 * Shares the CASE_PARTICIPANT_ROLE_TYPE_CODE domain with appellantCaseParticipantTypeCode;
	 * only the field names tell the two roles apart.
	 */
	@DomainDefinitionAnnotation(
		main = "CASE_PARTICIPANT_ROLE_TYPE_CODE",
		mandatory = false,
		base = "CODETABLE_CODE")
	public String respondentCaseParticipantTypeCode = "";

	@DomainDefinitionAnnotation(
		main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
	public long caseID = 0L;

	@DomainDefinitionAnnotation(
		main = "RECORD_STATUS_CODE",
		mandatory = false,
		base = "CODETABLE_CODE")
	public String normalRecordStatus = "";

	@DomainDefinitionAnnotation(
		main = "CASE_PARTICIPANT_ROLE_TYPE_CODE",
		mandatory = false,
		base = "CODETABLE_CODE")
	public String appellantCaseParticipantTypeCode = "";

	public AppealParticipantsKey () {
	}

	private static final long serialVersionUID = -849407226L;
}
