/*
 * Wraps a ValueList of HearingOfficialTabDetail. The element class is passed to the list's
 * constructor to match its type argument, and the final field cannot be pointed at another list.
 */
package norvora.appeal.sl.entity.struct;

public final class HearingOfficialTabDetailList extends
  norvora.util.type.struct.Struct<HearingOfficialTabDetailList> {

  public final norvora.util.type.ValueList<HearingOfficialTabDetail> dtls =
    new norvora.util.type.ValueList<HearingOfficialTabDetail>(
      HearingOfficialTabDetail.class);

  final private static long serialVersionUID = -49842898L;

}
