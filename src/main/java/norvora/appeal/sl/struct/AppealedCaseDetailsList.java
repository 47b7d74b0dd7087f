/*
 * Groups three entity structs that are created when this one is built: a list of appealed case
 * details, implementation case details and the names of multiple appellants.
 */
package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.AppealedCaseDetails1List;
import norvora.appeal.sl.entity.struct.AppellantNameDetails;
import norvora.appeal.sl.entity.struct.ImplCaseDetails;
import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealedCaseDetailsList
  extends Struct<AppealedCaseDetailsList> {

  public AppealedCaseDetails1List appealedCaseDetailsList = new AppealedCaseDetails1List();

  public ImplCaseDetails implCaseDetails = new ImplCaseDetails();

  public AppellantNameDetails multipleAppellants = new AppellantNameDetails();

  private static final long serialVersionUID = -209527648L;
}
