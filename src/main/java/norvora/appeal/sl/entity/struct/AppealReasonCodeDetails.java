/*
 * Holds a single appeal reason code from the APPEAL_REASON_CODE code table domain, defaulting to
 * an empty string when no code is set.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealReasonCodeDetails extends
	norvora.util.type.struct.Struct<norvora.appeal.sl.entity.struct.AppealReasonCodeDetails> {

	@DomainDefinitionAnnotation(
		main = "APPEAL_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
	public String reasonCode = "";

	public AppealReasonCodeDetails () {
	}

	private static final long serialVersionUID = -1726826593L;
}
