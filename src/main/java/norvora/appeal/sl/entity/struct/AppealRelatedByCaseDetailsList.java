/*
 * Wraps a final ValueList of AppealRelatedByCaseDetails, so a list of related appeal rows travels
 * as one Struct.
 */
package norvora.appeal.sl.entity.struct;

public final class AppealRelatedByCaseDetailsList extends
	norvora.util.type.struct.Struct<norvora.appeal.sl.entity.struct.AppealRelatedByCaseDetailsList> {

	final public norvora.util.type.ValueList<AppealRelatedByCaseDetails> dtls = new norvora.util.type.ValueList<AppealRelatedByCaseDetails>(
		AppealRelatedByCaseDetails.class);

	public AppealRelatedByCaseDetailsList () {
	}

	private static final long serialVersionUID = -1963335758L;
}
