/*
 * Combines a hearing ID with a case participant role type code and a record status code. It has
 * the same three domains as HearingOfficialTabDetailHearingIDKey, but its fields have other names
 * and a different order.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingParticipantKey extends
  norvora.util.type.struct.Struct<HearingParticipantKey> {

  @DomainDefinitionAnnotation(main = "HEARING_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingID = 0;

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String typeCode = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus = "";

  final private static long serialVersionUID = -194344766L;

}
