/*
 * Keys a legal action by one ID whose name matches the ID field of the legal action details and
 * link details; it starts at 0 until set.
 */
package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class AdminLegalActionKey extends Struct<AdminLegalActionKey> {

  // ___________________________________________________________________________
  /**
   * Unique identifier of the legal action
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalActionID = 0;

  private static final long serialVersionUID = 999795048L;
}
