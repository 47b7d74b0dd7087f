/*
 * Pairs an appeal context description with the service-layer list of decisions for a case. Both
 * types are imported, and the constructor creates both.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;
import norvora.appeal.sl.struct.DecisionForImplCaseDetailsList;

/**
 * This struct defines details for retrieve list of decisions for a case.
 */
public final class DecisionsForCaseDetailsList extends
  norvora.util.type.struct.Struct<DecisionsForCaseDetailsList>{

  public DecisionsForCaseDetailsList() {

    appealContextDescription = new AppealContextDescription();
    // Unlike the facade types that wrap a same-named class, this one uses a differently named
    // imported list, so no full name is needed.
    decisionForImplCaseDetailsList = new DecisionForImplCaseDetailsList();
  }

  public AppealContextDescription appealContextDescription;

  public DecisionForImplCaseDetailsList decisionForImplCaseDetailsList;

  private static final long serialVersionUID = 1139794592L;

}
