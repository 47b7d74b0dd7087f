/*
 * Pairs an appeal process identifier with a start date, both declared with the same names and
 * domains as in AppealProcessDtls.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealProcessIDAndDateDetails extends
	norvora.util.type.struct.Struct<norvora.appeal.sl.entity.struct.AppealProcessIDAndDateDetails> {

	@DomainDefinitionAnnotation(
		main = "APPEAL_PROCESS_ID",
		mandatory = false,
		base = "INTERNAL_ID")
	public long appealProcessID = 0L;

	/**
	 * Defaults to Date.kZeroDate, not null.
	 */
	@DomainDefinitionAnnotation(
		main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
	public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

	public AppealProcessIDAndDateDetails () {
	}

	private static final long serialVersionUID = -858673007L;
}
