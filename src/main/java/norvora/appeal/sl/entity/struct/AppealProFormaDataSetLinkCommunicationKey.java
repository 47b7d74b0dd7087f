/*
 * Carries only communicationID, with the same name and COMMUNICATION_ID domain as in
 * AppealProFormaDataSetLinkDtls, so it can stand for that record's communication on its own.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealProFormaDataSetLinkCommunicationKey extends
	norvora.util.type.struct.Struct<norvora.appeal.sl.entity.struct.AppealProFormaDataSetLinkCommunicationKey> {

	@DomainDefinitionAnnotation(
		main = "COMMUNICATION_ID",
		mandatory = false,
		base = "INTERNAL_ID")
	public long communicationID = 0L;

	public AppealProFormaDataSetLinkCommunicationKey () {
	}

	private static final long serialVersionUID = 999795048L;
}
