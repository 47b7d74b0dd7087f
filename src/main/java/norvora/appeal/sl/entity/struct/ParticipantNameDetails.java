/*
 * Carries one participant's full name as a single optional string that starts empty, and serves as
 * the element type of ParticipantNameDetailsList.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ParticipantNameDetails extends Struct<ParticipantNameDetails> {
  @DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false, base = "FULL_NAME")
  public String name = "";
  
  private static final long serialVersionUID = -1726826593L;
  
}
