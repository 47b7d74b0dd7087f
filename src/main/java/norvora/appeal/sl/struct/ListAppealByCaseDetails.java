package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure is used to hold details of appeal along with Parent Case and Related Appeal
 * Details
 */
public final class ListAppealByCaseDetails extends
  Struct<ListAppealByCaseDetails> {

  /** Appeal Parent case details */
  public AppealParentCaseDetails appealParentCaseDetails =
    new AppealParentCaseDetails();

  /** List of Related appeal details */
  public RelatedAppealDetailsList relatedAppealDetailsList =
    new RelatedAppealDetailsList();

  /** Related appeal indicator details */
  public RelatedAppealIndicatorDetails relatedAppealIndicatorDetails =
    new RelatedAppealIndicatorDetails();

  /** generated field for struct serialization */
  private static final long serialVersionUID = -400835865L;
}
