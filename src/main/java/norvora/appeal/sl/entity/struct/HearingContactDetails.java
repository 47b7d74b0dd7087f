package norvora.appeal.sl.entity.struct;

/**
 * Phone contact details of a participant involved in a hearing
 */
public final class HearingContactDetails
  extends norvora.util.type.struct.Struct<HearingContactDetails> {
  
  /**
   * The case participant role ID.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_PARTICIPANT_ROLE_ID",mandatory=false,base="INTERNAL_ID")
  public long caseParticipantRoleID = 0;
  
  /**
   * The concern role name
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CONCERN_ROLE_NAME",mandatory=false,base="NAME")
  public String concernRoleName = "";
  
  /**
   * The phone country code
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PHONE_COUNTRY_CODE",mandatory=false,base="PHONE_COUNTRY_CODE")
  public String phoneCountryCode = "";
  
  /**
   * The phone area code
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PHONE_AREA_CODE",mandatory=false,base="PHONE_AREA_CODE")
  public String phoneAreaCode = "";
  
  /**
   * The phone number
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PHONE_NUMBER",mandatory=false,base="PHONE_NUMBER")
  public String phoneNumber = "";
  
  /**
   * The phone extension
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PHONE_EXTENSION",mandatory=false,base="PHONE_EXTENSION")
  public String phoneExtension = "";
  
  /**
   * The hearing phone contact ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="HEARING_PHONE_CONTACT_ID",mandatory=false,base="INTERNAL_ID")
  public long hearingPhoneContactID = 0;
  
  /**
   * The record status
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="RECORD_STATUS_CODE",mandatory=false,base="CODETABLE_CODE")
  public String recordStatus ="";
  
  /**
   * The hearing ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="HEARING_ID",mandatory=false,base="INTERNAL_ID")
  public long hearingID = 0;
  
  /**
   * The concern role phone number ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CONCERN_ROLE_PHONE_NUMBER_ID",mandatory=false,base="INTERNAL_ID")
  public long concernRolePhoneNumberID = 0;
/** serial version unique identifier */
  private static final long serialVersionUID = 620744196L;
}
