/*
 * Carries only appealProcessID, with the same field name and APPEAL_PROCESS_ID domain as
 * AppealProcessDtls and AppealProcessKey.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealProcessID extends
	norvora.util.type.struct.Struct<norvora.appeal.sl.entity.struct.AppealProcessID> {

	@DomainDefinitionAnnotation(
		main = "APPEAL_PROCESS_ID",
		mandatory = false,
		base = "INTERNAL_ID")
	public long appealProcessID = 0L;

	public AppealProcessID () {
	}

	private static final long serialVersionUID = 999795048L;
}
