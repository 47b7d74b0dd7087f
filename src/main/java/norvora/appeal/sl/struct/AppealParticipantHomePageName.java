package norvora.appeal.sl.struct;

/**
 * appeal participant home page
 *
 * structure
 */
public final class AppealParticipantHomePageName extends norvora.util.type.struct.Struct<AppealParticipantHomePageName>
{

  /**
   * Default constructor
   */
  public AppealParticipantHomePageName() {
    super();

    // Wraps the core name struct, created here so it is non-null until the public field is
    // reassigned.
    this.icParticipantHomePageName = new norvora.core.struct.ICParticipantHomePageName();
  }

  /**
   * core struct holding the participant home page name
   *
   */
  public norvora.core.struct.ICParticipantHomePageName icParticipantHomePageName;
  private static final long serialVersionUID = -120141171L;

}
