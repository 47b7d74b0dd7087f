/*
 * Holds the related-case fields for a legal status selection and wraps an entity struct of the
 * same simple name.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Selected legal status details for related cases.
 */
public final class LegalStatusSelectedDetails
  extends Struct<LegalStatusSelectedDetails> {
  /**
   * The multiselect string and the single relatedID below are separate fields; they start as an
   * empty string and 0.
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_MULTISELECT_STRING", base = "LEGAL_ACTION_MULTISELECT_STRING", mandatory = false)
  public String relatedIDMultiselect = "";

  @DomainDefinitionAnnotation(main = "CODETABLE_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String associatedCaseType = "";

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false)
  public long relatedID = 0L;

  /**
   * Fully qualified because its simple name matches this class; it starts as a new instance, so it
   * is not null on a fresh object.
   */
  public norvora.legalaction.admin.entity.struct.LegalStatusSelectedDetails selectedDtls = new norvora.legalaction.admin.entity.struct.LegalStatusSelectedDetails();

  private static final long serialVersionUID = 20743451L;

}
