/*
 * Holds a hearing's scheduled date and reference number as optional strings, both empty by
 * default. The fee details struct carries the same pair alongside more fields.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details of hearing schedule and reference
 */
public final class AppealCommunicationTranscriptDetails
  extends Struct<AppealCommunicationTranscriptDetails> {

  public AppealCommunicationTranscriptDetails() {
    // Do nothing.
  }

  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String scheduledDate = "";

  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String hearingReference = "";

  private static final long serialVersionUID = -552084634L;

}
