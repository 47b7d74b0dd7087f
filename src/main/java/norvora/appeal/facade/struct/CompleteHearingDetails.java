package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.CompleteHearing;
import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Reads hearing details for completion
 */
public final class CompleteHearingDetails extends
  norvora.util.type.struct.Struct<CompleteHearingDetails>{

  /**
   * Constructor
   */
  public CompleteHearingDetails() {

    // Empty rather than null, so the attendee list can be tested for emptiness without a null
    // check.
    attendeeList = "";
    completeHearing = new CompleteHearing();
  }

  /**
   * The list of attendees at the hearing.
   */
  @DomainDefinitionAnnotation(main="ATTENDEE_TAB_LIST", mandatory=false,
      base="ATTENDEE_TAB_LIST")
  public String attendeeList;

  /**
   * Details of hearing for completion.
   */
  public CompleteHearing completeHearing;

  /**
   * Same value as CompleteHearingReviewDetails; the stream also records the class name, so the
   * match has no effect.
   */
  private static final long serialVersionUID = -1827863051L;

}
