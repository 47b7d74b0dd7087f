/*
 * Wraps a ValueList of LegalActionsForParticipantDtls, each holding an action ID, its
 * configuration ID and a name code, so they can be passed around as one struct.
 */
package norvora.legalaction.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List containing legal actions for participant.
 *
 */
public final class LegalActionsForParticipantDtlsList extends
  Struct<LegalActionsForParticipantDtlsList> {

  /** The dtls. */
  public final ValueList<LegalActionsForParticipantDtls> dtls = new ValueList<LegalActionsForParticipantDtls>(LegalActionsForParticipantDtls.class);

  private static final long serialVersionUID = 54767521L;

  public LegalActionsForParticipantDtlsList() {
  }
}
