package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Structure containing details about the participant phone number
 * 
 */

public final class HearingParticipantPhoneNumber extends
  norvora.util.type.struct.Struct<HearingParticipantPhoneNumber> {

  /**
   * Phone Country Code
   */
  @DomainDefinitionAnnotation(main = "PHONE_COUNTRY_CODE", mandatory = false, base = "PHONE_COUNTRY_CODE")
  public String countryCode = "";

  /**
   * Phone Area Code
   */
  @DomainDefinitionAnnotation(main = "PHONE_AREA_CODE", mandatory = false, base = "PHONE_AREA_CODE")
  public String areaCode = "";

  /**
   * Phone Number
   */
  @DomainDefinitionAnnotation(main = "PHONE_NUMBER", mandatory = false, base = "PHONE_NUMBER")
  public String phoneNumber = "";

  /**
   * Phone Extension
   */
  @DomainDefinitionAnnotation(main = "PHONE_EXTENSION", mandatory = false, base = "PHONE_EXTENSION")
  public String extension = "";

  /**
   * Phone Number ID
   */
  @DomainDefinitionAnnotation(main = "PHONE_NUMBER_ID", mandatory = false, base = "INTERNAL_ID")
  public long phoneNumberID = 0l;

  /**
   * Concern Role Phone Number ID
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_PHONE_NUMBER_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRolePhoneNumberID = 0l;

  /**
   * Serial version ID for the class.
   * 
   * @internal
   */

  @SuppressWarnings("all")
  private static final long serialVersionUID = 177105636L;

}
