/*
 * A fieldless struct that the library test builds reflectively and round-trips through
 * serialization.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case participant concern role details.
 */
public final class CaseParticipantConcernRoleDetails extends Struct<CaseParticipantConcernRoleDetails> {

  private static final long serialVersionUID = 1484768037L;

}
