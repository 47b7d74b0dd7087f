/*
 * Describes one pro forma data set link record: its own identifier, the communication it belongs
 * to, the type and identifier of a related data set, a template code and a version number.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealProFormaDataSetLinkDtls extends
	norvora.util.type.struct.Struct<norvora.appeal.sl.entity.struct.AppealProFormaDataSetLinkDtls> {

	@DomainDefinitionAnnotation(
		main = "PROFORMA_DATASET_LINK_ID",
		mandatory = false,
		base = "INTERNAL_ID")
	public long proFormaDataSetLinkID = 0L;

	@DomainDefinitionAnnotation(
		main = "COMMUNICATION_ID",
		mandatory = false,
		base = "INTERNAL_ID")
	public long communicationID = 0L;

	@DomainDefinitionAnnotation(
		main = "DATA_SET_TYPE", mandatory = false, base = "CODETABLE_CODE")
	public String relatedDataSetType = "";

	/**
	 * Uses the generic INTERNAL_ID domain, while its partner relatedDataSetType names which kind
	 * of data set this identifier points to.
	 */
	@DomainDefinitionAnnotation(
		main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
	public long relatedDataSetID = 0L;

	@DomainDefinitionAnnotation(
		main = "CODETABLE_CODE", mandatory = false, base = "CODETABLE_CODE")
	public String templateIDCode = "";

	@DomainDefinitionAnnotation(
		main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
	public int versionNo = 0;

	public AppealProFormaDataSetLinkDtls () {
	}

	private static final long serialVersionUID = -1375790135L;
}
