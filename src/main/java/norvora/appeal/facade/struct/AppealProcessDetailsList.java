package norvora.appeal.facade.struct;

import norvora.util.type.ValueList;

/**
 * List container for storing zero or more appeal process details
 */
public final class AppealProcessDetailsList extends
  norvora.util.type.struct.Struct<AppealProcessDetailsList> {

  /**
   * List of appeal process details.
   */
  public final ValueList<AppealProcessDetails> dtls = new ValueList(
    AppealProcessDetails.class);

  /**
   * Default constructor for structure.
   */
  public AppealProcessDetailsList() {
  }

  /**
   * Struct Serialisation version number for the structure
   */
  private static final long serialVersionUID = 543804627L;
}
