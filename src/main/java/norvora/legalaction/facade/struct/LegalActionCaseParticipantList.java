/*
 * Wraps the service-layer legal action case participant list in one caseParticipantList field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class LegalActionCaseParticipantList
  extends Struct<LegalActionCaseParticipantList> {

  /**
   * Fully qualified because the wrapped type has the same simple name as this class.
   */
  public norvora.legalaction.sl.struct.LegalActionCaseParticipantList caseParticipantList = new norvora.legalaction.sl.struct.LegalActionCaseParticipantList();

  private static final long serialVersionUID = -1498307376L;
}
