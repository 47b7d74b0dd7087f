package norvora.appeal.facade.struct;

/**
 * Represents information required to determine if a given user has the
 * necessary system privileges to undertake a particular action on a case and
 * the case has the correct status to allow that particular action
 */
public final class AppealSecurityModifyDetails extends
  norvora.util.type.struct.Struct<AppealSecurityModifyDetails> {

  /**
   * Appeal security details to modify.
   */
  public norvora.appeal.sl.struct.AppealSecurityModifyDetails appealSecurityModifyDetails = new norvora.appeal.sl.struct.AppealSecurityModifyDetails();

  /**
   * Default constructor for structure.
   */
  public AppealSecurityModifyDetails() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = 1282597693L;
}
