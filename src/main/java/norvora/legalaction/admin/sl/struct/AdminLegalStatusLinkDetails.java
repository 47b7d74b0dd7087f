/*
 * Holds a legal status link ID together with an indicator flag.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class AdminLegalStatusLinkDetails extends Struct<AdminLegalStatusLinkDetails> {

  /**
   * Zero until assigned; it uses the INTERNAL_ID domain.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long	legalStatusLinkID = 0L;

  /**
   * Indicator under NORVORA_INDICATOR; false by default.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean	multiselectInd = false;

  private static final long serialVersionUID = 1220759148L;
}
