package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Name of the participant on whose behalf the witness appears
 */
public final class AppealCommunicationWitnessDetails
  extends Struct<AppealCommunicationWitnessDetails> {

  public AppealCommunicationWitnessDetails() {
    // Do nothing.
  }

  /**
   * Name of the party the witness appears for, not the witness's own name.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String behalfOfName = "";

  private static final long serialVersionUID = -1726826593L;

}
