package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The key to read the legal action struct.
 *
 */
public final class LegalActionKey extends Struct<LegalActionKey> {

  /** The legal action identifier. */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long legalActionID;

  private static final long serialVersionUID = 999795048L;

  /**
   * legalActionID starts at zero and is the only field this key carries.
   */
  public LegalActionKey() {
    legalActionID = 0L;
  }
}
