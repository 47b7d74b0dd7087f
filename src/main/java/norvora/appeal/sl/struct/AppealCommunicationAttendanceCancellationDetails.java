/*
 * Carries the received date and the scheduled date and time for an attendance cancellation
 * message. All three are optional String fields in the DATE_STRING and TIME_STRING domains and
 * default to empty, unlike structs here that use the Date type.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * To display appeal attendance cancellation message
 */
public final class AppealCommunicationAttendanceCancellationDetails
  extends Struct<AppealCommunicationAttendanceCancellationDetails> {

  public AppealCommunicationAttendanceCancellationDetails() {
    // Do nothing.
  }

  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String receivedDate = "";

  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String scheduledDate = "";

  @DomainDefinitionAnnotation(main = "TIME_STRING", mandatory = false, base = "TIME_STRING")
  public String scheduledTime = "";

  private static final long serialVersionUID = -226424645L;

}
