/*
 * Carries only proFormaDataSetLinkID, with the same PROFORMA_DATASET_LINK_ID domain as in
 * AppealProFormaDataSetLinkDtls, so it names one link record by its identifier.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealProFormaDataSetLinkKey extends
	norvora.util.type.struct.Struct<norvora.appeal.sl.entity.struct.AppealProFormaDataSetLinkKey> {

	@DomainDefinitionAnnotation(
		main = "PROFORMA_DATASET_LINK_ID",
		mandatory = false,
		base = "INTERNAL_ID")
	public long proFormaDataSetLinkID = 0L;

	public AppealProFormaDataSetLinkKey () {
	}

	private static final long serialVersionUID = 999795048L;
}
