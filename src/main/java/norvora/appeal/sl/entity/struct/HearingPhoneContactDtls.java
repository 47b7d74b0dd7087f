/*
 * Stores one phone contact for a hearing: its own ID, the hearing ID, the case participant role ID
 * and the concern role phone number ID it points at, plus a record status code, comments and a
 * version number. All four IDs start at zero, and the strings start empty.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingPhoneContactDtls extends
  norvora.util.type.struct.Struct<HearingPhoneContactDtls> {

  @DomainDefinitionAnnotation(main = "HEARING_PHONE_CONTACT_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingPhoneContactID = 0;

  @DomainDefinitionAnnotation(main = "HEARING_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingID = 0;

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0;

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_PHONE_NUMBER_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long concernRolePhoneNumberID = 0;

  /**
   * The record status here and the version number below are the two fields that
   * HearingPhoneContactModifyStatusDetails also carries.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus = "";

  @DomainDefinitionAnnotation(main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")
  public String comments = "";

  @DomainDefinitionAnnotation(main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  final private static long serialVersionUID = -1567618300L;

}
