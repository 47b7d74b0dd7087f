/*
 * Gathers the values for a legal action rejection notice: organisation and participant names and
 * addresses, hearing and case references, reason descriptions, the issuing user and a time limit
 * in days. Dates are carried as preformatted strings rather than date types, and the reason fields
 * take code table description domains, not codes. Every field starts as an empty string or zero,
 * and none is marked mandatory.
 */
package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Fields are public and are read or written directly, since the class has no accessors.
 */
public final class RejectionNoticeData extends Struct<RejectionNoticeData>{

  //This is the name of the organization managing the hearing.
  @DomainDefinitionAnnotation( main = "ORGANISATION_NAME",
    mandatory = false,
    base = "ORGANISATION_NAME")
  public String organizationName = "";

  //The organization address.
  @DomainDefinitionAnnotation( main = "ADDRESS_STRING",
    mandatory = false,
    base = "ADDRESS_STRING")
  public String organizationAddress = "";

  /**
   * Name of the legal action participant, in the same name domain that the other person names use.
   */
  @DomainDefinitionAnnotation( main = "CONCERN_ROLE_NAME",
    mandatory = false,
    base = "NAME")
  public String legalParticipantName = "";

  //The legal participant address.
  @DomainDefinitionAnnotation( main = "ADDRESS_STRING",
    mandatory = false,
    base = "ADDRESS_STRING")
  public String legalParticipantAddress = "";

  //The issue date of the notice
  @DomainDefinitionAnnotation( main = "DATE_STRING",
    mandatory = false,
    base = "DATE_STRING")
  public String issueDate = "";

  // The hearing reference.
  @DomainDefinitionAnnotation( main = "REFERENCE_NUMBER",
    mandatory = false,
    base = "REFERENCE_NUMBER")
  public String hearingReference = "";

  // The case reference.
  @DomainDefinitionAnnotation( main = "CASE_REFERENCE",
    mandatory = false,
    base = "CASE_REFERENCE")
  public String caseReference = "";

  /**
   * Like legalActionReasonCode below, this takes the code table description domain, so it holds
   * description text rather than a code.
   */
  @DomainDefinitionAnnotation( main = "CODETABLE_DESCRIPTION",
    mandatory = false,
    base = "CODETABLE_DESC")
  public String legalActionRejectReason = "";
  
  /**
   * Legal action reason.
   */

  @DomainDefinitionAnnotation( main = "CODETABLE_DESCRIPTION",
    mandatory = false,
    base = "CODETABLE_DESC")
  public String legalActionReasonCode = "";
  
  /**
  * User full name
  */

  @DomainDefinitionAnnotation( main = "USER_FULL_NAME",
    mandatory = false,
    base = "USER_FULL_NAME")
  public String userFullName = "";

  /**
   * Legal action Time limit
   */
   
  @DomainDefinitionAnnotation( main = "NUMBER_OF_DAYS",
    mandatory = false,
    base = "NUMBER_OF_DAYS")
  public int legalActionTimeLimit = 0;
  
  private static final long serialVersionUID = 788239827L;

}
