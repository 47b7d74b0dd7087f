/*
 * Pairs a service-layer process-and-stage record with product name details in one mutable holder,
 * and the constructor creates both eagerly so neither field starts out null.
 */
package norvora.appeal.facade.struct;

public final class ProcessAndStageDetails extends
  norvora.util.type.struct.Struct<ProcessAndStageDetails> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ProcessAndStageDetails() {
    super();

    // The service-layer type has to be fully qualified because the simple name
    // ProcessAndStageDetails means this class inside this file.
    this.processAndStageDetails = new norvora.appeal.sl.struct.ProcessAndStageDetails();
    this.productNameDetails = new norvora.appeal.sl.struct.ProductNameDetails();
  }

  public norvora.appeal.sl.struct.ProcessAndStageDetails processAndStageDetails;

  /**
   * Public and not final, so a caller may replace the whole nested object rather than only fill in
   * its fields.
   */
  public norvora.appeal.sl.struct.ProductNameDetails productNameDetails;

  private static final long serialVersionUID = 296394836L;
}
