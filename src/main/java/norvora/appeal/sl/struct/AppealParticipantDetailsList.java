/*
 * Holds a list of AppealParticipantDetails entries. The list field is final and created at
 * construction, so entries are added or removed in place and the list itself cannot be swapped.
 */
package norvora.appeal.sl.struct;

/**
 * Participant Details
 *
 * structure
 */
public final class AppealParticipantDetailsList extends norvora.util.type.struct.Struct<AppealParticipantDetailsList>
{

  /**
   * Default constructor
   */
  public AppealParticipantDetailsList() {
    super();
  }

  /**
   * dtls list
   *
   */
  public final norvora.util.type.ValueList<AppealParticipantDetails> appealParticipantDetails = new norvora.util.type.ValueList(AppealParticipantDetails.class);
  private static final long serialVersionUID = -1516494289L;

}
