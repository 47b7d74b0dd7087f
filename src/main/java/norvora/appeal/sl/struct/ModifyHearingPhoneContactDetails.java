/*
 * Carries the editable fields of a hearing phone contact: its ID, the number split into country
 * code, area code, number and extension, a start and end date, comments and a version number.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

public final class ModifyHearingPhoneContactDetails extends
  norvora.util.type.struct.Struct<ModifyHearingPhoneContactDetails> {

  @DomainDefinitionAnnotation(main = "HEARING_PHONE_CONTACT_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingPhoneContactID = 0;

  /**
   * The number is held in four separate strings, each initialised to a blank literal rather than
   * null.
   */
  @DomainDefinitionAnnotation(main = "PHONE_COUNTRY_CODE", mandatory = false, base = "PHONE_COUNTRY_CODE")
  public String phoneCountryCode = "";

  @DomainDefinitionAnnotation(main = "PHONE_AREA_CODE", mandatory = false, base = "PHONE_AREA_CODE")
  public String phoneAreaCode = "";

  @DomainDefinitionAnnotation(main = "PHONE_NUMBER", mandatory = false, base = "PHONE_NUMBER")
  public String phoneNumber = "";

  @DomainDefinitionAnnotation(main = "PHONE_EXTENSION", mandatory = false, base = "PHONE_EXTENSION")
  public String phoneExtension = "";

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Both dates default to Date.kZeroDate, not null, so an unset start or end date is still a real
   * Date object.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date phoneStartDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date phoneEndDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  private static final long serialVersionUID = 503967332L;
};
