package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * Encapsulates hearing phone contact details
 *
 */
public final class HearingPhoneContactDetails extends
  norvora.util.type.struct.Struct<HearingPhoneContactDetails> {

  /**
   * An unique identifier of a case participant role. References
   * CaseParticipantRole
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0l;

  /**
   * The start date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date startDate = Date.kZeroDate;

  /**
   * The end date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date endDate = Date.kZeroDate;

  /**
   * Phone country code.
   */
  @DomainDefinitionAnnotation(main = "PHONE_COUNTRY_CODE", mandatory = false, base = "PHONE_COUNTRY_CODE")
  public String phoneCountryCode = "";

  /**
   * Phone area code.
   */
  @DomainDefinitionAnnotation(main = "PHONE_AREA_CODE", mandatory = false, base = "PHONE_AREA_CODE")
  public String phoneAreaCode = "";

  /**
   * Phone number.
   */
  @DomainDefinitionAnnotation(main = "PHONE_NUMBER", mandatory = false, base = "PHONE_NUMBER")
  public String phoneNumber = "";

  /**
   * Phone extension.
   */
  @DomainDefinitionAnnotation(main = "PHONE_EXTENSION", mandatory = false, base = "PHONE_EXTENSION")
  public String phoneExtension = "";

  /**
   * The unique identifier of the hearing.
   */
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0l;

  /**
   * Comments for the phone contact.
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * Serial version ID for the class.
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = -523879263L;

}
