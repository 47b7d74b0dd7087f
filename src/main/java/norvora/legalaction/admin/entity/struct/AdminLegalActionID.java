/*
 * Identifies a legal action configuration by one ID, named configLegalActionID rather than the
 * legalActionID used in the legal action key and details.
 */
package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class AdminLegalActionID extends Struct<AdminLegalActionID> {

  // ___________________________________________________________________________
  /**
   * Identifies the Legal Action configuration
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long configLegalActionID = 0;

  private static final long serialVersionUID = 999795048L;
}
