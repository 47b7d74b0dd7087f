/*
 * Carries the text for a hearing continuance notice. The first eight fields have the same names
 * and domains as CancellationNoticeData: the organisation and correspondent names and addresses,
 * the issue date, the hearing and case references, and the appellant name. After them come the
 * appeal reason, the hearing user's name, the continuance date, reason and extra reason text, and
 * the scheduled date. All fourteen String fields start as "", and issueDate, continuanceDate and
 * scheduledDate are DATE_STRING text rather than date objects. appealReasonData is a final
 * ValueList built with the AppealReasonData class token, so the list reference cannot be
 * reassigned and callers add entries to the list it holds. The class-level @Assignable declares an
 * association with AppealCommunicationContinueReasonDetails that lists two key pairs, naming that
 * class's scheduledDate and continuanceDate.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Contains data used to generate a continuance notification.
 *
 */
@Assignable
  (
    @Association
      (
        roleA = ContinuanceNoticeData.class,
        roleB = AppealCommunicationContinueReasonDetails.class,
        keys =
          {
            @Key(roleA = "", roleB = "scheduledDate"),
            @Key(roleA = "", roleB = "continuanceDate")
          }
      )
  )
public final class ContinuanceNoticeData extends Struct<ContinuanceNoticeData> {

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
   * Appeal Reason Code
   */
  @DomainDefinitionAnnotation(main = "CODETABLE_DESCRIPTION", mandatory = false, base = "CODETABLE_DESC")
  public String appealReasonCode = "";

  /**
   * Full name of the hearing user
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String hearingUserName = "";

  /**
   * Date of Continuance
   */
  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String continuanceDate = "";

  /**
   * Continuance Reason Code
   */
  @DomainDefinitionAnnotation(main = "CODETABLE_DESCRIPTION", mandatory = false, base = "CODETABLE_DESC")
  public String continuanceReasonCode = "";

  /**
   * Additional continuance reason text
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String continuanceReasonText = "";

  /**
   * Scheduled date
   */
  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String scheduledDate = "";

  /**
   * Appeal reasons
   */
  public final ValueList<AppealReasonData> appealReasonData = new ValueList<AppealReasonData>(
    AppealReasonData.class);

  // If instances are serialized, Java checks this value against the one in the stream. Changing it
  // stops earlier copies, including their appealReasonData lists, from being read back.
  private static final long serialVersionUID = 101338786L;

}
