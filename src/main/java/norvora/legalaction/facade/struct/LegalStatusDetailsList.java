package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * List of legal status details to be displayed on the case legal status tab
 */
public final class LegalStatusDetailsList extends
  Struct<LegalStatusDetailsList> {

  /**
   * List structure representing the legal status that we want to display.
   */
  public norvora.legalaction.sl.struct.LegalStatusDetailsList detailsList;

  /**
   * Constructor for LegalStatusDetailsList
   */
  public LegalStatusDetailsList () {
    // The inner list struct is created up front, so an unpopulated instance carries a fresh list
    // struct rather than null.
    this.detailsList = new norvora.legalaction.sl.struct.LegalStatusDetailsList();
  }
  private static final long serialVersionUID = -365852426L;

}
