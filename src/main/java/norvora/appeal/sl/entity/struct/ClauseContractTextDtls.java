package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Clause details
 */
public final class ClauseContractTextDtls
  extends norvora.util.type.struct.Struct<ClauseContractTextDtls> {

  /** Clause Contract Text ID */
  @DomainDefinitionAnnotation ( main = "CLAUSE_CONTRACT_TEXT_ID", mandatory = false, base = "INTERNAL_ID" )
  public long clauseContractTextID = 0;

  /** Contract Text ID */
  @DomainDefinitionAnnotation ( main = "CONTRACT_TEXT_ID", mandatory = false, base = "INTERNAL_ID" )
  public long contractTextID = 0;

  /** Clause category code */
  @DomainDefinitionAnnotation ( main = "CLAUSE_CATEGORY_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String categoryCode = "";

  /** The name of the clause */
  @DomainDefinitionAnnotation ( main = "CLAUSE_NAME", mandatory = false, base = "NAME" )
  public String clauseName = "";

  /** General information about the clause */
  @DomainDefinitionAnnotation ( main = "COMMENTS", mandatory = false, base = "COMMENTS" )
  public String comments = "";

  /** Version Number */
  @DomainDefinitionAnnotation ( main = "VERSION_NO", mandatory = false, base = "VERSION_NO" )
  public int versionNo = 0;

  /**
   * clauseContractTextID keys this clause record, and contractTextID points to the contract text;
   * both are longs that start at 0. versionNo is an int that starts at 0 and travels with the
   * record.
   */
  private static final long serialVersionUID = 390789772L;

} // end struct
