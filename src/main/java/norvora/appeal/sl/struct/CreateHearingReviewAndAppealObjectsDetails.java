package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains details about an appeal case and appeal objects
 */
public final class CreateHearingReviewAndAppealObjectsDetails extends Struct<CreateHearingReviewAndAppealObjectsDetails> {

  /**
   * a delimited list of appeal objects
   */
  @DomainDefinitionAnnotation(main = "HEARING_APPEAL_OBJECT_DETAILS",
    mandatory = false, base = "HEARING_APPEAL_OBJECT_DETAILS")
  public String appealObjectsDelimitedList = "";

  /**
   * The hearing case details
   */
  public AppealCaseCreateDetails dtls = new AppealCaseCreateDetails();

  /**
   * dtls is built at construction, so it is never null. The appeal objects travel as one delimited
   * string. Keep the serialization version fixed.
   */
  private static final long serialVersionUID = 260299986L;

} // CreateHearingReviewAndAppealObjectsDetails
