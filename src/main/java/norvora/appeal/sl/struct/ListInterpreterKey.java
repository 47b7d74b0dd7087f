package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for listing the interpreters of a hearing
 */
public final class ListInterpreterKey extends
  Struct<ListInterpreterKey> {

  /**
   * Hearing ID
   */
  @DomainDefinitionAnnotation(main = "HEARING_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long hearingID;

  /**
   * Generated serial ID
   */

  private static final long serialVersionUID = 999795048L;
}
