package norvora.appeal.facade.struct;

/**
 * Container for set of appeal types.
 */
public final class AppealTypes extends
  norvora.util.type.struct.Struct<AppealTypes> {

  /**
   * Details for set of appeal types.
   */
  public norvora.appeal.sl.struct.AppealTypes appealTypes = new norvora.appeal.sl.struct.AppealTypes();

  /**
   * Default constructor for structure.
   */
  public AppealTypes() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = -62990764L;
}
