/*
 * Carries the fields for a hearing continuance notice: continuance and scheduled dates as strings,
 * a reason in both code table description and free-text forms, and the hearing user's full name.
 * Every field is optional and starts empty.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * To display continuance of hearing details
 */
public final class AppealCommunicationContinueReasonDetails
  extends Struct<AppealCommunicationContinueReasonDetails> {

  public AppealCommunicationContinueReasonDetails() {
    // Do nothing.
  }

  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String continuanceDate = "";

  /**
   * Annotated with the code table description domain, not a code domain, despite the Code suffix.
   */
  @DomainDefinitionAnnotation(main = "CODETABLE_DESCRIPTION", mandatory = false, base = "CODETABLE_DESC")
  public String continuanceReasonCode = "";

  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String continuanceReasonText = "";

  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String scheduledDate = "";

  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String hearingUserName = "";

  private static final long serialVersionUID = -781234454L;

}
