package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Tuple for passing around the key from AdminLegalActionCategory and its
 * single associated caseID.
 */
public final class AdminLegalCategoryAndCaseKey extends Struct<AdminLegalCategoryAndCaseKey> {

  /**
   * Both IDs are optional and start at 0 until set; the case ID uses the CASE_ID domain.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long	legalActionCategoryID = 0L;

  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long	caseID = 0L;

  private static final long serialVersionUID = -1666718318L;
}
