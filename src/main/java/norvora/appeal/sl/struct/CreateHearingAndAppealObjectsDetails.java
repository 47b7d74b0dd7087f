package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Holds details about a hearing case and appeal objects.
 */
public final class CreateHearingAndAppealObjectsDetails extends Struct<CreateHearingAndAppealObjectsDetails> {

  /**
   * a delimtied list of appeal objects.
   */
  @DomainDefinitionAnnotation(main = "HEARING_APPEAL_OBJECT_DETAILS",
    mandatory = false, base = "HEARING_APPEAL_OBJECT_DETAILS")
  public String appealObjectsDelimitedList = "";

  /**
   * The details of the hearing case that is due to be created.
   */
  public CreateNewHearingCaseDetails dtls = new CreateNewHearingCaseDetails();

  /**
   * The appeal objects travel as one delimited string. dtls is built at construction, so it is
   * never null. Keep the serialization version fixed.
   */
  private static final long serialVersionUID = 1814463142L;

} // CreateHearingAndAppealObjectsDetails
