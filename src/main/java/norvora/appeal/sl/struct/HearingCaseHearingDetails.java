package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details of a Hearing
 */
public final class HearingCaseHearingDetails extends
  Struct<HearingCaseHearingDetails> {

  /** The primary key of hearing. */
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0;

  /** The reference number of the hearing. */
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String referenceNumber = "";

  /** Date and time the hearing is scheduled. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime hearingDateTime = DateTime.kZeroDateTime;

  /** Status of the hearing. */
  @DomainDefinitionAnnotation(main = "HEARING_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  /** Owner of the hearing, typically an adjudicator. */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";

  /** Full name of the hearing owner*/
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String userFullname = "";

  /** Type code of the hearing. */
  @DomainDefinitionAnnotation(main = "HEARING_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  /** Primary key of the official within the hearing location. */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long officialConcernRoleID = 0;

  /**
   * hearingDateTime stays DateTime.kZeroDateTime until a schedule is set. userName and
   * userFullname both describe the hearing owner, from the USER_NAME and USER_FULL_NAME domains.
   * officialConcernRoleID is a separate id for the location's official. Changing this value breaks
   * deserializing older instances.
   */
  private static final long serialVersionUID = 2139062950L;

}
