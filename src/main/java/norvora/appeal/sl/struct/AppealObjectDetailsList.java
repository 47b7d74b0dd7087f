package norvora.appeal.sl.struct;

/**
 * Appeal Item summary Details for list
 *
 * structure
 */
public final class AppealObjectDetailsList extends norvora.util.type.struct.Struct<AppealObjectDetailsList>
{

  /**
   * Default constructor
   */
  public AppealObjectDetailsList() {
    // dtls is final and built with its element class, so callers add to this one list rather than
    // replace it.
    super();
  }

  /**
   * List of appeal item details
   *
   */
  public final norvora.util.type.ValueList<AppealObjectDetails> dtls = new norvora.util.type.ValueList(AppealObjectDetails.class);
  private static final long serialVersionUID = -1256687987L;

}
