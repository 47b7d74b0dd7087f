package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The key to read the legal order.
 *
 */
public final class LegalOrderKey extends Struct<LegalOrderKey> {

  /** The case identifier. */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;

  private static final long serialVersionUID = 999795048L;

  /**
   * caseID starts at zero. The order is read by case identifier alone.
   */
  public LegalOrderKey() {
    caseID = 0L;
  }
}
