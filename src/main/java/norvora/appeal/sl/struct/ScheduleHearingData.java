/*
 * Carries the values returned by the scheduleHearingInit service: names, addresses, references,
 * and dates and times already rendered as text, plus two day counts, a list of appeal reason
 * entries and a multiple appellants indicator. The constructor sets each text field to an empty
 * string and each count to zero, and creates both nested objects, so no field starts null. The
 * appealReasonData list is final, so callers add entries to this one list rather than replace it.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Returns the data for the scheduleHearingInit service.
 */
public final class ScheduleHearingData
  extends Struct<ScheduleHearingData> {

  /** Appeal Reason */
  @DomainDefinitionAnnotation(main = "CODETABLE_DESCRIPTION", //
      mandatory = false, base = "CODETABLE_DESC")
  public String appealReasonCode;
  /** Appeal Time Limit */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", //
      mandatory = false, base = "NUMBER_OF_DAYS")
  public int appealTimeLimit;
  /** Appellant Address */
  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", //
      mandatory = false, base = "ADDRESS_STRING")
  public String appellantAddress;
  /** Appellant Name */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", //
      mandatory = false, base = "NAME")
  public String appellantName;
  /** Behalf of Person Name */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", //
      mandatory = false, base = "NAME")
  public String behalfOfName;
  /** Case Reference */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", //
      mandatory = false, base = "CASE_REFERENCE")
  public String caseReference;
  /** Continue Benefits String */
  @DomainDefinitionAnnotation(main = "INFORMATIONAL_MESSAGE", //
      mandatory = false, base = "INFORMATIONAL_MESSAGE")
  public String continueBenefitsString;
  /** Correspondent Address */
  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", //
      mandatory = false, base = "ADDRESS_STRING")
  public String correspondentAddress;
  /** Correspondent Name */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", //
      mandatory = false, base = "NAME")
  public String correspondentName;
  /** Hearing Address */
  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", //
      mandatory = false, base = "ADDRESS_STRING")
  public String hearingAddress;
  /** Hearing Reference */
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", //
      mandatory = false, base = "REFERENCE_NUMBER")
  public String hearingReference;
  /** Location Address */
  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", //
      mandatory = false, base = "ADDRESS_STRING")
  public String locationAddress;
  /** Organization Address */
  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", //
      mandatory = false, base = "ADDRESS_STRING")
  public String organizationAddress;
  /** Organization Name */
  @DomainDefinitionAnnotation(main = "ORGANISATION_NAME", //
      mandatory = false, base = "ORGANISATION_NAME")
  public String organizationName;
  /** Received Date */
  @DomainDefinitionAnnotation(main = "DATE_STRING", //
      mandatory = false, base = "DATE_STRING")
  public String receivedDate;
  /** Scheduled Date */
  @DomainDefinitionAnnotation(main = "DATE_STRING", //
      mandatory = false, base = "DATE_STRING")
  public String scheduledDate;
  /** Scheduled Time */
  @DomainDefinitionAnnotation(main = "TIME_STRING", //
      mandatory = false, base = "TIME_STRING")
  public String scheduledTime;
  /** Statement Time Limit */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", //
      mandatory = false, base = "NUMBER_OF_DAYS")
  public int statementTimeLimit;
  /** Scheduler String */
  @DomainDefinitionAnnotation(main = "INFORMATIONAL_MESSAGE", //
      mandatory = false, base = "INFORMATIONAL_MESSAGE")
  public String scheduleString;
  /** The date on which the hearing case was issued. */
  @DomainDefinitionAnnotation(main = "DATE_STRING", //
      mandatory = false, base = "DATE_STRING")
  public String issueDate;
  /** User Name */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", //
      mandatory = false, base = "USER_FULL_NAME")
  public String userFullName;

  /** Appeal Reason data */
  final public ValueList<AppealReasonData> appealReasonData;
  /** Multiple appellants indicator */
  public MultipleAppellantIndicator multipleAppellants;

  /**
   *
   * Constructor
   */
  public ScheduleHearingData() {

    super();

    // Despite its code-like name, the annotation places this field in the code table description
    // domain, so it holds description text; it starts empty.
    appealReasonCode = "";
    // Both time limits are whole days in the NUMBER_OF_DAYS domain; zero here means the limit has
    // not been filled in.
    appealTimeLimit = 0;
    appellantAddress = "";
    appellantName = "";
    behalfOfName = "";
    caseReference = "";
    continueBenefitsString = "";
    correspondentAddress = "";
    correspondentName = "";
    hearingAddress = "";
    hearingReference = "";
    locationAddress = "";
    organizationAddress = "";
    organizationName = "";
    // receivedDate, scheduledDate, scheduledTime and issueDate are String fields in the
    // DATE_STRING or TIME_STRING domains rather than date types. Their unset value is therefore an
    // empty string, not a zero-date constant as in the scheduling input structs.
    receivedDate = "";
    scheduledDate = "";
    scheduledTime = "";
    statementTimeLimit = 0;
    scheduleString = "";
    issueDate = "";
    userFullName = "";

    // Because appealReasonData is final, it must be assigned exactly once, here in the
    // constructor; removing this line would not compile. The list starts empty, with
    // AppealReasonData.class passed in as its element class.
    appealReasonData = new ValueList(AppealReasonData.class);
    // multipleAppellants is not final, so a caller may replace this starting instance as well as
    // change its fields.
    multipleAppellants = new MultipleAppellantIndicator();

  }

  /**
   * Java serialization compares this value when an instance is read back, so changing it stops
   * earlier serialized instances from being read.
   */
  private static final long serialVersionUID = -1465905857L;

}
