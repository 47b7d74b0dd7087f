package norvora.appeal.facade.struct;

public final class RelatedID extends
  norvora.util.type.struct.Struct<RelatedID> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public RelatedID() {
    super();

    this.relatedID = new norvora.appeal.sl.struct.RelatedID();
  }

  /**
   * Fully qualified because this class is also named RelatedID. The constructor creates it.
   */
  public norvora.appeal.sl.struct.RelatedID relatedID;

  private static final long serialVersionUID = -1509941918L;
}
