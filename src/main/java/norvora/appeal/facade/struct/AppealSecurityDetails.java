package norvora.appeal.facade.struct;

/**
 * Represents information used to determine if a user has the necessary
 * privileges to undertake a particular action to a case given the current case
 * status.
 */
public final class AppealSecurityDetails extends
  norvora.util.type.struct.Struct<AppealSecurityDetails> {

  /**
   * Appeal security details.
   */
  public norvora.appeal.sl.struct.AppealSecurityDetails appealSecurityDetails = new norvora.appeal.sl.struct.AppealSecurityDetails();

  /**
   * Default constructor for structure.
   */
  public AppealSecurityDetails() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = 129624022L;
}
