/*
 * Describes one case that can be appealed, by its case ID, its case type code and its case
 * category type.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealableCases extends Struct<AppealableCases> {

  /**
   * The case ID uses INTERNAL_ID as its main domain, not the CASE_ID domain that the other case
   * IDs in this package use.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long caseID = 0L;

  @DomainDefinitionAnnotation(main = "CASE_TYPE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String caseType = "";

  @DomainDefinitionAnnotation(main = "CASE_CAT_TYPE_CODE", mandatory = false,
    base = "CASE_CAT_TYPE_CODE")
  public String caseCatType = "";

  private static final long serialVersionUID = -194344766L;
}
