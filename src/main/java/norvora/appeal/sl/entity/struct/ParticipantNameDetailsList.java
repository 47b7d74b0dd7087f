/*
 * Collects participant full-name entries in one final list whose element class is fixed to
 * ParticipantNameDetails at construction.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ParticipantNameDetailsList extends Struct<ParticipantNameDetailsList> {
  public final ValueList<ParticipantNameDetails> dtls = new ValueList(ParticipantNameDetails.class);
  
  private static final long serialVersionUID = -905188834L;
  
}
