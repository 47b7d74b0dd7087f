package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct - Count Appeals
 */
public final class CountAppeals
  extends norvora.util.type.struct.Struct<CountAppeals> {

  /** Number of Appeals records */
  @DomainDefinitionAnnotation ( main = "COUNT", mandatory = false, base = "COUNT" )
  public long numOfRecords = 0;

  /**
   * numOfRecords is a long. This value matches ContractTextID's but is checked only per class.
   */
  private static final long serialVersionUID = 999795048L;

} // end struct
