/*
 * Wraps a final ValueList of AppealProcessDtls rows in one Struct; callers add rows to the
 * existing list, since the field cannot be reassigned.
 */
package norvora.appeal.sl.entity.struct;

public final class AppealProcessDtlsList extends
	norvora.util.type.struct.Struct<norvora.appeal.sl.entity.struct.AppealProcessDtlsList> {

	final public norvora.util.type.ValueList<AppealProcessDtls> dtls = new norvora.util.type.ValueList<AppealProcessDtls>(
		AppealProcessDtls.class);

	public AppealProcessDtlsList () {
	}

	private static final long serialVersionUID = 43258316L;
}
