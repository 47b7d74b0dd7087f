/*
 * Wraps one contract text ID as a struct, with zero as its unset value.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Contract Text ID
 */
public final class ContractTextID
  extends norvora.util.type.struct.Struct<ContractTextID> {

  /** Contract Text ID */
  @DomainDefinitionAnnotation ( main = "CONTRACT_TEXT_ID", mandatory = false, base = "INTERNAL_ID" )
  public long contractTextID = 0;

  /**
   * Serialization identifier; keep it fixed so stored instances can still be read.
   */
  private static final long serialVersionUID = 999795048L;

} // end struct
