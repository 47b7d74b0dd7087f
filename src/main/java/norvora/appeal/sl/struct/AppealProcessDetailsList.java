package norvora.appeal.sl.struct;

/**
 * appeal process details list
 *
 * structure
 */
public final class AppealProcessDetailsList extends norvora.util.type.struct.Struct<AppealProcessDetailsList>
{

  /**
   * Default constructor
   */
  public AppealProcessDetailsList() {
    // dtls is final; rows are added to this list in place, each an AppealProcessDetails.
    super();
  }

  /**
   * appeal process details list
   *
   */
  public final norvora.util.type.ValueList<AppealProcessDetails> dtls = new norvora.util.type.ValueList(AppealProcessDetails.class);
  private static final long serialVersionUID = 922447318L;

}
