package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealStageID;

/**
 * Appeal stage and its related product
 */
public final class AppealStageAndProduct extends
  norvora.util.type.struct.Struct<AppealStageAndProduct> {

  /**
   * Appeal stage ID.
   */
  public AppealStageID appealStageID = new AppealStageID();
  /**
   * Product ID.
   */
  public norvora.appeal.sl.struct.ProductID productID = new norvora.appeal.sl.struct.ProductID();

  /**
   * Default constructor for structure.
   */
  public AppealStageAndProduct() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = -1723174875L;
}
