package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Clause Search by category details
 */
public final class ClauseSearchByCategoryKey
  extends norvora.util.type.struct.Struct<ClauseSearchByCategoryKey> {

  /** Clause category code */
  @DomainDefinitionAnnotation ( main = "CLAUSE_CATEGORY_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String categoryCode = "";

  /** Record Status Code */
  @DomainDefinitionAnnotation ( main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String recordStatusCode = "";

  /**
   * Both keys start as "". Changing this value breaks reading instances serialized under it.
   */
  private static final long serialVersionUID = -552084634L;

} // end struct
