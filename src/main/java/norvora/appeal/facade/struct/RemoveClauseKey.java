package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.RemoveClauseDetails;

public final class RemoveClauseKey extends
  norvora.util.type.struct.Struct<RemoveClauseKey> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public RemoveClauseKey() {
    super();

    this.removeClauseDetails = new RemoveClauseDetails();
  }

  /**
   * Despite the Key name, this holds RemoveClauseDetails imported from the sl package. The
   * constructor creates it.
   */
  public RemoveClauseDetails removeClauseDetails;

  private static final long serialVersionUID = -1742191717L;
}
