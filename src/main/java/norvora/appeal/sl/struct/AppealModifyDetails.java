/*
 * Wraps one AppealModifyReadDetails entity structure that holds the appeal details to update.
 */
package norvora.appeal.sl.struct;

/**
 * Appeal details to update
 *
 * structure
 */
public final class AppealModifyDetails extends norvora.util.type.struct.Struct<AppealModifyDetails>
{

  /**
   * Default constructor
   */
  public AppealModifyDetails() {
    super();

    // Built here so the public field starts non-null, and callers can fill its fields directly.
    this.appealModifyReadDetails = new norvora.appeal.sl.entity.struct.AppealModifyReadDetails();
  }

  /**
   * dtls
   *
   */
  public norvora.appeal.sl.entity.struct.AppealModifyReadDetails appealModifyReadDetails;
  private static final long serialVersionUID = -398316506L;

}
