package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Clause name
 */
public final class ClauseContractTextName
  extends norvora.util.type.struct.Struct<ClauseContractTextName> {

  /** The name of the clause */
  @DomainDefinitionAnnotation ( main = "CLAUSE_NAME", mandatory = false, base = "NAME" )
  public String clauseName = "";

  /**
   * Same value as ClauseCategoryCode; serialization compares it only within this class.
   */
  private static final long serialVersionUID = -1726826593L;

} // end struct
