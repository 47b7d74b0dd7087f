package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Values for the hearing schedule letter. Dates and the time are preformatted strings.
 * continueBenefitsString and scheduleString hold informational message text. legalActionTimeLimit
 * and statementTimeLimit are day counts. legalActionReasonCode holds description text, not a code.
 */
public final class ScheduleHearingData extends Struct<ScheduleHearingData>{
  
  //This is the reason for the legal action.
  @DomainDefinitionAnnotation( main = "CODETABLE_DESCRIPTION",
    mandatory = false,
    base = "CODETABLE_DESC")
  public String legalActionReasonCode = "";
  
  
  //The number of days that a participant has to respond to the legal action.
  @DomainDefinitionAnnotation( main = "NUMBER_OF_DAYS",
    mandatory = false,
    base = "NUMBER_OF_DAYS")
  public int legalActionTimeLimit = 0;

  
  //The address of the legal action participant.
  @DomainDefinitionAnnotation( main = "ADDRESS_STRING",
    mandatory = false,
    base = "ADDRESS_STRING")
  public String legalParticipantAddress = "";
  
  
  //The name of the legal action participant.
  @DomainDefinitionAnnotation( main = "CONCERN_ROLE_NAME",
    mandatory = false,
    base = "NAME")
  public String legalParticipantName = "";
  
  /**
   * A third concern role name, next to legalParticipantName and correspondentName. Each is filled
   * separately, so keep them apart when mapping.
   */
  @DomainDefinitionAnnotation( main = "CONCERN_ROLE_NAME",
    mandatory = false,
    base = "NAME")
  public String behalfOfName = "";
  
  
  //The case reference.
  @DomainDefinitionAnnotation( main = "CASE_REFERENCE",
    mandatory = false,
    base = "CASE_REFERENCE")
  public String caseReference = "";

  
  //Details about continuation of benefits.
  @DomainDefinitionAnnotation( main = "INFORMATIONAL_MESSAGE",
    mandatory = false,
    base = "INFORMATIONAL_MESSAGE")
  public String continueBenefitsString = "";

  
  //The correspondent's address.
  @DomainDefinitionAnnotation( main = "ADDRESS_STRING",
    mandatory = false,
    base = "ADDRESS_STRING")
  public String correspondentAddress = "";

  
  //The correspondent's name.
  @DomainDefinitionAnnotation( main = "CONCERN_ROLE_NAME",
    mandatory = false,
    base = "NAME")
  public String correspondentName = "";

  
  //The address where the hearing is taking place.
  @DomainDefinitionAnnotation( main = "ADDRESS_STRING",
    mandatory = false,
    base = "ADDRESS_STRING")
  public String hearingAddress = "";

  
  //The hearing reference.
  @DomainDefinitionAnnotation( main = "REFERENCE_NUMBER",
    mandatory = false,
    base = "REFERENCE_NUMBER")
  public String hearingReference = "";
  
  /**
   *This is the location address of the hearing.
   */
  @DomainDefinitionAnnotation( main = "ADDRESS_STRING",
    mandatory = false,
    base = "ADDRESS_STRING")
  public String locationAddress = "";
  
  
  /**
  * This is the address of the organisation managing the hearing.
  */

  @DomainDefinitionAnnotation( main = "ADDRESS_STRING",
    mandatory = false,
    base = "ADDRESS_STRING")
  public String organizationAddress = "";
 
  
  //This is the name of the organization managing the hearing.
  @DomainDefinitionAnnotation( main = "ORGANISATION_NAME",
    mandatory = false,
    base = "ORGANISATION_NAME")
  public String organizationName = "";
  
  
  //The received date.
  @DomainDefinitionAnnotation( main = "DATE_STRING",
    mandatory = false,
    base = "DATE_STRING")
  public String receivedDate = "";

  
  //This is the date of the hearing.
  @DomainDefinitionAnnotation( main = "DATE_STRING",
    mandatory = false,
    base = "DATE_STRING")
  public String scheduledDate = "";

  
  //The time of the hearing.
  @DomainDefinitionAnnotation( main = "TIME_STRING",
    mandatory = false,
    base = "TIME_STRING")
  public String scheduledTime = "";

  
  //The statement time limit in days.
  @DomainDefinitionAnnotation( main = "NUMBER_OF_DAYS",
    mandatory = false,
    base = "NUMBER_OF_DAYS")
  public int statementTimeLimit = 0;

  
  //This is the schedule details for the hearing
  @DomainDefinitionAnnotation( main = "INFORMATIONAL_MESSAGE",
    mandatory = false,
    base = "INFORMATIONAL_MESSAGE")
  public String scheduleString = "";

  
  //The issue date.
  @DomainDefinitionAnnotation( main = "DATE_STRING",
    mandatory = false,
    base = "DATE_STRING")
  public String issueDate = "";


  //The user full name.
  @DomainDefinitionAnnotation( main = "USER_FULL_NAME",
    mandatory = false,
    base = "USER_FULL_NAME")
  public String userFullName = "";

  
  /**
   * The legal action name.
   */
  @DomainDefinitionAnnotation( main = "NAME",
    mandatory = false,
    base = "NAME")
  public String legalActionName = "";
  
  /**
   * Keep this value stable for serialization compatibility.
   */
  private static final long serialVersionUID = -86066604L;
}
