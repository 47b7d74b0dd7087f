/*
 * Bundles a service-layer process details list with product name details, and the constructor
 * fills both fields with fresh instances so callers can write into nested fields without null
 * checks.
 */
package norvora.appeal.facade.struct;

public final class ProcessDetailsList extends
  norvora.util.type.struct.Struct<ProcessDetailsList> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ProcessDetailsList() {
    super();

    // Fully qualified because the simple name ProcessDetailsList means this class here.
    this.processDetailsList = new norvora.appeal.sl.struct.ProcessDetailsList();
    this.productNameDetails = new norvora.appeal.sl.struct.ProductNameDetails();
  }

  public norvora.appeal.sl.struct.ProcessDetailsList processDetailsList;

  public norvora.appeal.sl.struct.ProductNameDetails productNameDetails;

  private static final long serialVersionUID = 1100336784L;
}
