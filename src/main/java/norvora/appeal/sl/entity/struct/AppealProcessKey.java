/*
 * Carries only appealProcessID; its field and domain match AppealProcessID, so the two structs
 * hold identical data under different type names.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealProcessKey extends
	norvora.util.type.struct.Struct<norvora.appeal.sl.entity.struct.AppealProcessKey> {

	@DomainDefinitionAnnotation(
		main = "APPEAL_PROCESS_ID",
		mandatory = false,
		base = "INTERNAL_ID")
	public long appealProcessID = 0L;

	public AppealProcessKey () {
	}

	private static final long serialVersionUID = 999795048L;
}
