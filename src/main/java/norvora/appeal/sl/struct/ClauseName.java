/*
 * Wraps a ClauseContractTextName entity struct, created when the object is built, as a contract
 * clause's name.
 */
package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.ClauseContractTextName;
import norvora.util.type.struct.Struct;

/**
 * Contracts clause name.
 *
 */
public final class ClauseName extends Struct<ClauseName> {

  /**
   * Clause contract text name.
   */
  public ClauseContractTextName clauseContractTextName = new ClauseContractTextName();

  /**
   * Keep this value fixed for serialization compatibility.
   */
  private static final long serialVersionUID = -1703655651L;

}
