/*
 * Carries the text for a hearing cancellation notice as flat strings: the organisation and the
 * correspondent, each with a name and an address, the issue date, the hearing and case references,
 * the appellant name, the cancellation reason and a user's full name. All ten fields are Strings
 * that start as "" and are marked mandatory = false, so a field nobody sets stays empty rather
 * than null. issueDate is a String in the DATE_STRING domain, so a date must be turned into text
 * before it is stored. cancelReasonCode sits in the CODETABLE_DESCRIPTION domain, so it holds
 * description text rather than a code.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains data used to generate a cancellation notification.
 *
 */
public final class CancellationNoticeData extends Struct<CancellationNoticeData> {

  /**
   * Name of Organization
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_NAME", mandatory = false, base = "ORGANISATION_NAME")
  public String organizationName = "";

  /**
   * Address of Organization
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false, base = "ADDRESS_STRING")
  public String organizationAddress = "";

  /**
   * Correspondent Name
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String correspondentName = "";

  /**
   * Correspondent Address
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false, base = "ADDRESS_STRING")
  public String correspondentAddress = "";

  /**
   * Date on which the notice is issued
   */
  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String issueDate = "";

  /**
   * Hearing reference
   */
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String hearingReference = "";

  /**
   * Case Reference
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String caseReference = "";

  /**
   * Appellant Name
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String appellantName = "";

  /**
   * Cancellation Reason
   */
  @DomainDefinitionAnnotation(main = "CODETABLE_DESCRIPTION", mandatory = false, base = "CODETABLE_DESC")
  public String cancelReasonCode = "";

  /**
   * User full name
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String userFullName = "";

  /**
   * If instances are serialized, Java compares this value on reading, so changing it stops earlier
   * serialized copies from being read back.
   */
  private static final long serialVersionUID = 1313172473L;

}
