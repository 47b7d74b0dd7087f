package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct for number of records
 */
public final class CountServiceSuppliersDetails
  extends norvora.util.type.struct.Struct<CountServiceSuppliersDetails> {

  /** Number of service suppliers details */
  @DomainDefinitionAnnotation ( main = "APPEAL_SERVICE_SUPPLIER_NUMBER", mandatory = false, base = "APPEAL_SERVICE_SUPPLIER_NUMBER" )
  public short numberOfRecords = 0;

  /**
   * numberOfRecords is a short, so it holds at most 32767; a larger count does not fit.
   */
  private static final long serialVersionUID = -1893166942L;

} // end struct
