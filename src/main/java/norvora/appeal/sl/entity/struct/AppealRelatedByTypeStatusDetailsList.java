/*
 * Wraps a final ValueList of AppealRelatedByTypeStatusDetails rows, so a set of related appeals
 * moves as one Struct; rows are added to the list in place.
 */
package norvora.appeal.sl.entity.struct;

public final class AppealRelatedByTypeStatusDetailsList
	extends
	norvora.util.type.struct.Struct<norvora.appeal.sl.entity.struct.AppealRelatedByTypeStatusDetailsList> {

	final public norvora.util.type.ValueList<AppealRelatedByTypeStatusDetails> dtls = new norvora.util.type.ValueList<AppealRelatedByTypeStatusDetails>(
		AppealRelatedByTypeStatusDetails.class);

	public AppealRelatedByTypeStatusDetailsList () {
	}

	private static final long serialVersionUID = -666277316L;
}
