/*
 * Wraps a ValueList of HearingParticipatedDetails built with that element class. The final field
 * keeps the same list object for the life of the record.
 */
package norvora.appeal.sl.entity.struct;

public final class HearingParticipatedDetailsList extends
  norvora.util.type.struct.Struct<HearingParticipatedDetailsList> {

  public final norvora.util.type.ValueList<HearingParticipatedDetails> dtls =
    new norvora.util.type.ValueList<HearingParticipatedDetails>(
      HearingParticipatedDetails.class);

  final private static long serialVersionUID = 1262798648L;

}
