package norvora.appeal.sl.struct;

/**
 * appeal participant home page
 *
 * structure
 */
public final class AppealParticipantHomePageKey extends norvora.util.type.struct.Struct<AppealParticipantHomePageKey>
{

  /**
   * Default constructor
   */
  public AppealParticipantHomePageKey() {
    super();

    // Wraps the core home page key; it is created here so callers can set its fields without a
    // null check.
    this.icParticipantHomePageKey = new norvora.core.struct.ICParticipantHomePageKey();
  }

  /**
   * core struct to navigate to home page
   *
   */
  public norvora.core.struct.ICParticipantHomePageKey icParticipantHomePageKey;
  private static final long serialVersionUID = -1015855348L;

}
