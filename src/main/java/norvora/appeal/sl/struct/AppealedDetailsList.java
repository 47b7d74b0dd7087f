/*
 * Bundles an implemented case's details, a list of appealed case details and an appellant-name
 * struct into one object. Each part is created in the constructor, so none is null on a new
 * instance.
 */
package norvora.appeal.sl.struct;

public final class AppealedDetailsList extends norvora.util.type.struct.Struct<AppealedDetailsList> {
  // BEGIN STRUCT PROPERTIES
  public norvora.appeal.sl.entity.struct.ImplCaseDetails ImplCaseDetails;
  public norvora.appeal.sl.entity.struct.AppealedCaseDetailsList appealedCaseDetailsList;
  public norvora.appeal.sl.entity.struct.AppellantNameDetails multipleAppellants;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public AppealedDetailsList(){
    this.ImplCaseDetails = new norvora.appeal.sl.entity.struct.ImplCaseDetails();
    this.appealedCaseDetailsList = new norvora.appeal.sl.entity.struct.AppealedCaseDetailsList();
    this.multipleAppellants = new norvora.appeal.sl.entity.struct.AppellantNameDetails();
  }

  private static final long serialVersionUID = 626040073L;

}
