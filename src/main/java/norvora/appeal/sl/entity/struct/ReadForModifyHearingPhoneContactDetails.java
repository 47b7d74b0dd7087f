/*
 * Combines a participant's phone contact with the phone number it refers to, so both can be read
 * together for editing. Separate IDs, record statuses and version numbers are kept for the contact
 * and for the number. The participant's name and role identifiers sit alongside them.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ReadForModifyHearingPhoneContactDetails
  extends Struct<ReadForModifyHearingPhoneContactDetails> {
  
  @DomainDefinitionAnnotation(main="CONCERN_ROLE_PHONE_NUMBER_ID", base="INTERNAL_ID", mandatory = false)
  public long concernRolePhoneNumberID = 0L;
  
  @DomainDefinitionAnnotation(main="CONCERN_ROLE_ID", base="INTERNAL_ID", mandatory = false)
  public long concernRoleID = 0L;
  
  @DomainDefinitionAnnotation(main="PHONE_NUMBER_ID", base="INTERNAL_ID", mandatory = false)
  public long phoneNumberID = 0L;
  
  @DomainDefinitionAnnotation(main="CASE_PARTICIPANT_ROLE_ID", base="INTERNAL_ID", mandatory = false)
  public long caseParticipantRoleID = 0L;
  
  /**
   * typeCode is a code table code. The four number parts below are plain strings, and each is
   * empty until set.
   */
  @DomainDefinitionAnnotation(main="PHONE_TYPE_CODE", base="CODETABLE_CODE", mandatory = false)
  public String typeCode = "";
  
  @DomainDefinitionAnnotation(main="PHONE_COUNTRY_CODE", base="PHONE_COUNTRY_CODE", mandatory = false)
  public String phoneCountryCode = "";
  
  @DomainDefinitionAnnotation(main="PHONE_AREA_CODE", base="PHONE_AREA_CODE", mandatory = false)
  public String phoneAreaCode = "";
  
  @DomainDefinitionAnnotation(main="PHONE_NUMBER", base="PHONE_NUMBER", mandatory = false)
  public String phoneNumber = "";
  
  @DomainDefinitionAnnotation(main="PHONE_EXTENSION", base="PHONE_EXTENSION", mandatory = false)
  public String phoneExtension = "";
  
  /**
   * Start and end dates both default to Date.kZeroDate rather than null.
   */
  @DomainDefinitionAnnotation(main="NORVORA_DATE", base="NORVORA_DATE", mandatory = false)
  public Date phoneStartDate = Date.kZeroDate;
  
  @DomainDefinitionAnnotation(main="NORVORA_DATE", base="NORVORA_DATE", mandatory = false)
  public Date phoneEndDate = Date.kZeroDate;
  
  @DomainDefinitionAnnotation(main="CONCERN_ROLE_NAME", base="NAME", mandatory = false)
  public String concernRoleName = "";
  
  /**
   * Two version numbers are carried, one for the phone number and one for the concern role phone
   * record. Each version can then be passed back on its own.
   */
  @DomainDefinitionAnnotation(main="VERSION_NO", base="VERSION_NO", mandatory = false)
  public int phoneVersionNo = 0;

  @DomainDefinitionAnnotation(main="VERSION_NO", base="VERSION_NO", mandatory = false)
  public int concernRolePhoneVersionNo = 0;
  
  @DomainDefinitionAnnotation(main="COMMENTS", base="COMMENTS", mandatory = false)
  public String comments = "";
  
  /**
   * phoneContactStatus and phoneNumberStatus are separate RECORD_STATUS_CODE values for the
   * contact and for the number.
   */
  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", base="CODETABLE_CODE", mandatory = false)
  public String phoneContactStatus = "";
  
  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", base="CODETABLE_CODE", mandatory = false)
  public String phoneNumberStatus = "";
  
  /**
   * A second PHONE_NUMBER_ID field, distinct from phoneNumberID above. Both default to 0.
   */
  @DomainDefinitionAnnotation(main="PHONE_NUMBER_ID", base="INTERNAL_ID", mandatory = false)
  public long primaryPhoneNumberID = 0L;
  

  private static final long serialVersionUID = -1235878030L;

}
