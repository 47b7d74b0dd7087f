package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contract clause information for an appeal.
 *
 *
 */
public final class NameAndContractText
  extends Struct<NameAndContractText> {

  /**
   * Pairs a clause name with contractTextID. The ID is in the CONTRACT_TEXT_ID domain, which is
   * separate from the CLAUSE_CONTRACT_TEXT_ID domain used by ModifyClauseContractTextDetails.
   */
  public NameAndContractText() {

  }

  /**
   *
   * Name of the contract clause.
   *
   */
  @DomainDefinitionAnnotation(main="CLAUSE_NAME", mandatory=false, base="NAME"
    )
  public String clauseName = "";

  /**
   *
   * ID of the contract text.
   *
   */
  @DomainDefinitionAnnotation(main="CONTRACT_TEXT_ID", mandatory=false, base="INTERNAL_ID"
    )
  public long contractTextID = 0;

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = -276632772L;



}
