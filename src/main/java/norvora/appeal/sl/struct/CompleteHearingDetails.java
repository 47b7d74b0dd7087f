package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains details of a hearing and lists of participants who attended the
 * hearing which is to be completed.
 *
 */
public final class CompleteHearingDetails extends Struct<CompleteHearingDetails> {

  /**
   * Exclusive struct containing details of hearing to be completed.
   */
  public CompleteHearing completeHearing = new CompleteHearing();

  /**
   * Exclusive struct containing participants who attended the hearing.
   */
  public HearingAttendanceDetailsList hearingAttendanceDetailsList = new HearingAttendanceDetailsList();

  /**
   * Both nested structs are created with the instance, so a freshly built object has no null parts
   * to check.
   */
  private static final long serialVersionUID = 154106340L;

}
