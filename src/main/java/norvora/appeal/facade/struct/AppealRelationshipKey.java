package norvora.appeal.facade.struct;

/**
 * Represents key information required to retrieve related appeals
 */
public final class AppealRelationshipKey extends
  norvora.util.type.struct.Struct<AppealRelationshipKey> {

  /**
   * Appeal relationship key
   */
  public norvora.appeal.sl.struct.AppealRelationshipKey appealRelationshipKey = new norvora.appeal.sl.struct.AppealRelationshipKey();

  /**
   * Constructor for structure.
   */
  public AppealRelationshipKey() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = -1927071161L;
}
