/*
 * Carries two values for an appellant being entered: an active-appeals indicator and a participant
 * role ID.
 */
package norvora.appeal.sl.struct;

/**
 * Details of an appellant being entered.
 */
public final class EnterAppellantDetails extends norvora.util.type.struct.Struct<EnterAppellantDetails> {

  /**
   * Active appeals indicator
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean activeAppealsIndicator;
  /**
   * Participant Role ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "PARTICIPANT_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long participantRoleID;

// Default constructor
  public EnterAppellantDetails() {
    // Defaults to false and an ID of 0, so a fresh instance reports no active appeals and no role
    // until it is populated.
    activeAppealsIndicator = false;
    participantRoleID = 0L;
  }

  private static final long serialVersionUID = 1639594636L;
}
