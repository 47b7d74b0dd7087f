package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Wrapper structure for containing the list of petition details
 */
public final class PetitionDetailsList extends Struct<PetitionDetailsList> {

  /**
   * Structure containing the list of petition details
   */
  public norvora.legalaction.sl.struct.PetitionDetailsList dtlsList;

  /**
   * Constructor for PetitionDetailsList
   */
  public PetitionDetailsList () {
    // The inner list struct is created up front, so dtlsList is non-null right after construction.
    this.dtlsList = new norvora.legalaction.sl.struct.PetitionDetailsList();
  }
  private static final long serialVersionUID = 2066182155L;

}
