package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Clause Contract Text Key
 */
public final class ClauseContractTextKey
  extends norvora.util.type.struct.Struct<ClauseContractTextKey> {

  /** Clause Contract Text ID */
  @DomainDefinitionAnnotation ( main = "CLAUSE_CONTRACT_TEXT_ID", mandatory = false, base = "INTERNAL_ID" )
  public long clauseContractTextID = 0;

  /**
   * Same value as ClauseCount, ContractTextID and CountAppeals; it is compared per class only.
   */
  private static final long serialVersionUID = 999795048L;

} // end struct
