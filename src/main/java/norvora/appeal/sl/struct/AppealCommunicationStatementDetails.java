/*
 * Holds one optional scheduled date for a statement continuance communication. It is kept as a
 * DATE_STRING string, empty by default, rather than as a Date object.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Statement continuance details
 */
public final class AppealCommunicationStatementDetails
  extends Struct<AppealCommunicationStatementDetails> {

  public AppealCommunicationStatementDetails() {
    // Do nothing.
  }

  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String scheduledDate = "";

  private static final long serialVersionUID = -1726826593L;

}
