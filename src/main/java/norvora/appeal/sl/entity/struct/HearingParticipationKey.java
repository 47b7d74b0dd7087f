/*
 * Keys a participation record by hearingParticipationID, which uses the generic INTERNAL_ID
 * domain, as in the details records.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingParticipationKey extends
  norvora.util.type.struct.Struct<HearingParticipationKey> {

  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingParticipationID = 0;

  final private static long serialVersionUID = 999795048L;

}
