package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Main Entity Version and its ID
 */
public final class RelatedID extends Struct<RelatedID> {

  /** Key for the main entity */
  public norvora.appeal.sl.entity.struct.RelatedID key;

  /** Constructor for RelatedID */
  public RelatedID() {

    super();
    // The full package name is needed because this class is itself named RelatedID. Each instance
    // gets its own key, so key is not null after construction.
    key = new norvora.appeal.sl.entity.struct.RelatedID();

  }

  private static final long serialVersionUID = 1677458572L;

}
