package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.AppealWithoutDeadlineDetails;
import norvora.util.type.struct.Struct;

/**
 * Details of a Judicial Review without deadline
 */
public final class JudicialReviewWithoutDeadlineDetails extends
  Struct<JudicialReviewWithoutDeadlineDetails> {

  /** Container structure for details of a newly created appeal without deadline */
  public AppealWithoutDeadlineDetails
    appealWithoutDeadlineDetails =
      new AppealWithoutDeadlineDetails();

  /** generated serial id */
  private static final long serialVersionUID = -1134121863L;
}
