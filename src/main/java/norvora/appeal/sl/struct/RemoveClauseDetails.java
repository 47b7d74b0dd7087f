package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Input parameters to remove custom clause text.
 */
public final class RemoveClauseDetails extends Struct<RemoveClauseDetails> {

  /** Version number */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo;

  /** Clause Contract Text ID */
  @DomainDefinitionAnnotation(main = "CLAUSE_CONTRACT_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long clauseContractTextID;

  /**
   * Constructor
   */
  public RemoveClauseDetails() {

    super();
    // Both fields are primitives marked optional, so 0 is their only unset value; a real version
    // number or ID is never 0 by default.
    versionNo = 0;
    clauseContractTextID = 0;

  }

  /**
   * Changing this value makes instances serialized earlier fail to deserialize.
   */
  private static final long serialVersionUID = -1489139687L;

}
