/*
 * Pairs a hearing ID with a participation code; the ID defaults to 0 and the code to an empty
 * string until a caller sets them.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ParticipationAndHearingKeyDetails extends Struct<ParticipationAndHearingKeyDetails> {
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0;
  @DomainDefinitionAnnotation(main = "PARTICIPATION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String participatedCode = "";
  
  private static final long serialVersionUID = 137040931L;
  
}
