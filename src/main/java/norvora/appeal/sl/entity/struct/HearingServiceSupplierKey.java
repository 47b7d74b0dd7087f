/*
 * Wraps a single hearing-service-supplier ID as a key. It has the same field and domain as
 * HearingServiceSupplierIDKey.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * HearingServiceSupplier key
 *
 */
public final class HearingServiceSupplierKey
  extends Struct<HearingServiceSupplierKey> {

  /** Hearing Service Supplier ID */
  @DomainDefinitionAnnotation(
    main = "HEARING_SERVICE_SUPPLIER_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long hearingServiceSupplierID;

  {
    // The ID is 0 until a caller assigns it.
    this.hearingServiceSupplierID = 0L;
  }

  /**
   * HearingServiceSupplierIDKey and other keys in this package share this value. That is harmless
   * because serialization checks it per class.
   */
  private static final long serialVersionUID = 999795048L;
}
