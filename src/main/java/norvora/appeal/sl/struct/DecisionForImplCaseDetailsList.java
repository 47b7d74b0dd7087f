package norvora.appeal.sl.struct;

/**
 * Used when displaying the list of appeal resolutions for the implementing
 * case
 */
public final class DecisionForImplCaseDetailsList extends norvora.util.type.struct.Struct<DecisionForImplCaseDetailsList> {

  public norvora.appeal.sl.entity.struct.CaseResolutionCodeList caseResolutionCodeList;

// Default constructor
  public DecisionForImplCaseDetailsList() {
    // Allocated eagerly so a new instance never holds a null list struct.
    caseResolutionCodeList = new norvora.appeal.sl.entity.struct.CaseResolutionCodeList();
  }

  private static final long serialVersionUID = -481916797L;
}
