/*
 * Wraps a single clause category code as a struct of its own, with an empty string until it is
 * set.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Clause category code
 */
public final class ClauseCategoryCode
  extends norvora.util.type.struct.Struct<ClauseCategoryCode> {

  /** Clause category code */
  @DomainDefinitionAnnotation ( main = "CLAUSE_CATEGORY_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String categoryCode = "";

  /**
   * Serialization identifier; keep it unchanged while the fields stay compatible.
   */
  private static final long serialVersionUID = -1726826593L;

} // end struct
