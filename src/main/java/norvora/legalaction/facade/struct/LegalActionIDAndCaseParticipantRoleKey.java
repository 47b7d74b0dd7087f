/*
 * Holds the service-layer key of legal action ID and case participant role in one key field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class LegalActionIDAndCaseParticipantRoleKey
  extends Struct<LegalActionIDAndCaseParticipantRoleKey> {

  /**
   * Fully qualified because the wrapped type shares this class's name.
   */
  public norvora.legalaction.sl.struct.LegalActionIDAndCaseParticipantRoleKey key = new norvora.legalaction.sl.struct.LegalActionIDAndCaseParticipantRoleKey();

  private static final long serialVersionUID = -778773400L;
}
