package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.ReadClauseDetails;

public final class ReadForModifyClauseDetails extends
  norvora.util.type.struct.Struct<ReadForModifyClauseDetails> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadForModifyClauseDetails() {
    super();

    this.readClauseDetails = new ReadClauseDetails();
  }

  /**
   * ReadClauseDetails comes from the sl package through the import. The constructor creates it, so
   * it is non-null.
   */
  public ReadClauseDetails readClauseDetails;

  private static final long serialVersionUID = 1622671944L;
}
