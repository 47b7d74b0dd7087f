package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.ProductNameDetails;

/**
 * Appeal stage related details
 */
public final class AppealStageDetails extends
  norvora.util.type.struct.Struct<AppealStageDetails> {

  /**
   * Appeal stage details.
   */
  public norvora.appeal.sl.struct.AppealStageDetails appealStageDetails = new norvora.appeal.sl.struct.AppealStageDetails();
  /**
   * Product name details.
   */
  public ProductNameDetails productNameDetails = new ProductNameDetails();

  /**
   * Default constructor for structure.
   */
  public AppealStageDetails() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = -1654939128L;
}
