package norvora.appeal.facade.struct;

/**
 * Contains ID and version number of appeal stage
 */
public final class AppealStageIDVersionNo extends
  norvora.util.type.struct.Struct<AppealStageIDVersionNo> {

  /**
   * Appeal stage ID and version number.
   */
  public norvora.appeal.sl.struct.AppealStageIDVersionNo appealStageIDVersionNo = new norvora.appeal.sl.struct.AppealStageIDVersionNo();

  /**
   * Default constructor for structure.
   */
  public AppealStageIDVersionNo() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = -1788546358L;
}
