/*
 * Holds one hearing phone contact as read: its own ID, the case participant role it belongs to and
 * that participant's name. It also carries the phone number in four parts, the dates it applies, a
 * status, a version and comments.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ReadHearingPhoneContactDetails
  extends Struct<ReadHearingPhoneContactDetails> {
  
  /**
   * Identifies this contact record itself, unlike caseParticipantRoleID, which links it to a
   * participant. Both default to 0.
   */
  @DomainDefinitionAnnotation(main="HEARING_PHONE_CONTACT_ID", base="INTERNAL_ID", mandatory = false)
  public long hearingPhoneContactID = 0L;
  
  @DomainDefinitionAnnotation(main="CASE_PARTICIPANT_ROLE_ID", base="INTERNAL_ID", mandatory = false)
  public long caseParticipantRoleID = 0L;
  
  @DomainDefinitionAnnotation(main="CONCERN_ROLE_NAME", base="NAME", mandatory = false)
  public String concernRoleName = "";
  
  /**
   * The number is held in four String parts, country, area, number and extension, and each is
   * empty until set.
   */
  @DomainDefinitionAnnotation(main="PHONE_COUNTRY_CODE", base="PHONE_COUNTRY_CODE", mandatory = false)
  public String phoneCountryCode = "";
  
  @DomainDefinitionAnnotation(main="PHONE_AREA_CODE", base="PHONE_AREA_CODE", mandatory = false)
  public String phoneAreaCode = "";
  
  @DomainDefinitionAnnotation(main="PHONE_NUMBER", base="PHONE_NUMBER", mandatory = false)
  public String phoneNumber = "";
  
  @DomainDefinitionAnnotation(main="PHONE_EXTENSION", base="PHONE_EXTENSION", mandatory = false)
  public String phoneExtension = "";
  
  @DomainDefinitionAnnotation(main="NORVORA_DATE", base="NORVORA_DATE", mandatory = false)
  public Date phoneStartDate = Date.kZeroDate;
  
  @DomainDefinitionAnnotation(main="NORVORA_DATE", base="NORVORA_DATE", mandatory = false)
  public Date phoneEndDate = Date.kZeroDate;
  
  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", base="CODETABLE_CODE", mandatory = false)
  public String recordStatus = "";
  
  /**
   * Carries a single version number, unlike the modify struct that keeps one version for the
   * contact and one for the number.
   */
  @DomainDefinitionAnnotation(main="VERSION_NO", base="VERSION_NO", mandatory = false)
  public int versionNo = 0;
  
  @DomainDefinitionAnnotation(main="COMMENTS", base="COMMENTS", mandatory = false)
  public String comments = "";
  
  private static final long serialVersionUID = -311166196L;

}
