/*
 * Holds a list of participant role key pairs in one final field whose elements are
 * ParticipantRoleKey.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ParticipantRoleKeyList extends Struct<ParticipantRoleKeyList> {
  public final ValueList<ParticipantRoleKey> dtls = new ValueList(ParticipantRoleKey.class);
  
  private static final long serialVersionUID = 1557706207L;
  
}
