/*
 * Holds just a legal status ID as its whole key.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class AdminLegalStatusKey extends Struct<AdminLegalStatusKey> {

  /**
   * Zero until assigned; it uses the INTERNAL_ID domain.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long	legalStatusID = 0L;

  private static final long serialVersionUID = 999795048L;
}
