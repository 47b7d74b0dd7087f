/*
 * Wraps a final ValueList of AppealReasonCodeDetails, so a set of reason codes travels as one
 * Struct; rows are added to the existing list in place.
 */
package norvora.appeal.sl.entity.struct;

public final class AppealReasonCodeDetailsList extends
  norvora.util.type.struct.Struct<norvora.appeal.sl.entity.struct.AppealReasonCodeDetailsList> {

  final public norvora.util.type.ValueList<AppealReasonCodeDetails> dtls = new norvora.util.type.ValueList<AppealReasonCodeDetails>(
    AppealReasonCodeDetails.class);

  public AppealReasonCodeDetailsList () {
  }

  private static final long serialVersionUID = -1461504354L;
}
