/*
 * Carries only appealOnlineRequestLinkID, with the same INTERNAL_ID domain as the matching field
 * of AppealOnlineRequestLinkDtls, so it can name one link record by itself.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealOnlineRequestLinkKey extends
	norvora.util.type.struct.Struct<norvora.appeal.sl.entity.struct.AppealOnlineRequestLinkKey> {

	@DomainDefinitionAnnotation(
		main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
	public long appealOnlineRequestLinkID = 0L;

	public AppealOnlineRequestLinkKey () {
	}

	private static final long serialVersionUID = 999795048L;
}
