/*
 * Combines a clause context description from this package with service-layer clause view details.
 * Both are created in the constructor, so reading nested fields right after construction needs no
 * null check.
 */
package norvora.appeal.facade.struct;

public final class ReadForViewClauseDetails extends
  norvora.util.type.struct.Struct<ReadForViewClauseDetails> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadForViewClauseDetails() {
    super();

    // ClauseContextDescription is unqualified and resolves within this package, while the second
    // field names its service-layer type in full.
    this.clauseContextDescription = new ClauseContextDescription();
    this.readForViewClauseDetails = new norvora.appeal.sl.struct.ReadForViewClauseDetails();
  }

  public ClauseContextDescription clauseContextDescription;

  public norvora.appeal.sl.struct.ReadForViewClauseDetails readForViewClauseDetails;

  private static final long serialVersionUID = 154242393L;
}
