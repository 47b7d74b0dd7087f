/*
 * Describes one appeal process record: its identifier, the case type it applies to given both as
 * an identifier and as a code, a start date, a record status and a version number.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealProcessDtls extends
	norvora.util.type.struct.Struct<norvora.appeal.sl.entity.struct.AppealProcessDtls> {

	@DomainDefinitionAnnotation(
		main = "APPEAL_PROCESS_ID",
		mandatory = false,
		base = "INTERNAL_ID")
	public long appealProcessID = 0L;

	@DomainDefinitionAnnotation(
		main = "CASE_TYPE_ID", mandatory = false, base = "INTERNAL_ID")
	public long caseTypeID = 0L;

	@DomainDefinitionAnnotation(
		main = "CASE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
	public String caseType = "";

	/**
	 * Starts at Date.kZeroDate rather than null, so callers always find a Date object here even
	 * when none was set.
	 */
	@DomainDefinitionAnnotation(
		main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
	public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

	@DomainDefinitionAnnotation(
		main = "RECORD_STATUS", mandatory = false, base = "CODETABLE_CODE")
	public String recordStatus = "";

	@DomainDefinitionAnnotation(
		main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
	public int versionNo = 0;

	public AppealProcessDtls () {
	}

	private static final long serialVersionUID = -670642698L;
}
