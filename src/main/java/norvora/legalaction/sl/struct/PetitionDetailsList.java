/*
 * Holds a list of petition structs so that many petitions travel as one struct value.
 */
package norvora.legalaction.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PetitionDetailsList extends Struct<PetitionDetailsList> {

  /**
   * The reference is final and cannot be reassigned after construction.
   */
  public final ValueList<PetitionDetails> dtlsList =
    new ValueList<PetitionDetails>(PetitionDetails.class);

  private static final long serialVersionUID = -464752667L;
}
