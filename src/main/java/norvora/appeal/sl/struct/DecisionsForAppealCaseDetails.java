package norvora.appeal.sl.struct;

/**
 * Used when displaying the list of decisions for the appeal case
 */
public final class DecisionsForAppealCaseDetails extends norvora.util.type.struct.Struct<DecisionsForAppealCaseDetails> {

  public norvora.appeal.sl.entity.struct.CaseResolutionCodeList caseResolutionCodeList;

// Default constructor
  public DecisionsForAppealCaseDetails() {
    // Same shape as DecisionForImplCaseDetailsList; the list struct is allocated so it is never
    // null.
    caseResolutionCodeList = new norvora.appeal.sl.entity.struct.CaseResolutionCodeList();
  }

  private static final long serialVersionUID = -481916797L;
}
