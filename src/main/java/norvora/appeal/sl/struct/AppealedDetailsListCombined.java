/*
 * Combines one appealed case's details, a full AppealedDetailsList, appellant names and
 * implemented case details, with all four parts created in the constructor.
 */
package norvora.appeal.sl.struct;

public final class AppealedDetailsListCombined extends norvora.util.type.struct.Struct<AppealedDetailsListCombined> {
  // BEGIN STRUCT PROPERTIES
  public norvora.appeal.sl.entity.struct.AppealedCaseDetails appealedCaseDtls;
  /**
   * The nested AppealedDetailsList has its own ImplCaseDetails and AppellantNameDetails, so this
   * struct holds two of each type at separate paths, and nothing here keeps them in step.
   */
  public norvora.appeal.sl.struct.AppealedDetailsList appealedDetailsList;
  public norvora.appeal.sl.entity.struct.AppellantNameDetails appellantNameDtls;
  public norvora.appeal.sl.entity.struct.ImplCaseDetails implCaseDtls;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public AppealedDetailsListCombined(){
    this.appealedCaseDtls = new norvora.appeal.sl.entity.struct.AppealedCaseDetails();
    this.appealedDetailsList = new norvora.appeal.sl.struct.AppealedDetailsList();
    this.appellantNameDtls = new norvora.appeal.sl.entity.struct.AppellantNameDetails();
    this.implCaseDtls = new norvora.appeal.sl.entity.struct.ImplCaseDetails();
  }

  private static final long serialVersionUID = 787153758L;

}
