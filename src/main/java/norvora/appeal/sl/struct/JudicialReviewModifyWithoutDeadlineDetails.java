package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.AppealModifyWithoutDeadlineDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details for modifying a Judicial Review without deadline
 */
public final class JudicialReviewModifyWithoutDeadlineDetails extends
Struct<JudicialReviewModifyWithoutDeadlineDetails> {

  /** The Received date */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
      mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date receivedDate = norvora.util.type.Date.kZeroDate;

  /** The version number of Case Header */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
      mandatory = false, base = "VERSION_NO")
  public int caseHeaderVersionNo;

  /** This represents the unique ID of your case */
  @DomainDefinitionAnnotation(main = "CASE_ID",
      mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  /** This represents the unique ID of an Appeal */
  @DomainDefinitionAnnotation(main = "APPEAL_ID",
      mandatory = false, base = "INTERNAL_ID")
  public long appealID;

  /** Container structure for details
   * of an appeal case without deadline */
  public AppealModifyWithoutDeadlineDetails
  appealModifyWithoutDeadlineDetails =
  new AppealModifyWithoutDeadlineDetails();;

  /** generated serial id */
  private static final long serialVersionUID = 1305628940L;

}
