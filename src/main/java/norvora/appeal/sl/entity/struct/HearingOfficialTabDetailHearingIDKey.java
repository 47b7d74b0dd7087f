/*
 * Combines a hearing ID with a case participant role type code and a record status code in one key
 * record. Both codes are code-table values that start as empty strings, and the ID starts at zero.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingOfficialTabDetailHearingIDKey extends
  norvora.util.type.struct.Struct<HearingOfficialTabDetailHearingIDKey> {

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String hearingOfficialRoleType = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String normalRecordStatus = "";

  @DomainDefinitionAnnotation(main = "HEARING_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingID = 0;

  final private static long serialVersionUID = -1209429835L;

}
