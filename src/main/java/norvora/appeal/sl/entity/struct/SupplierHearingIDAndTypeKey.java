package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for the search by hearingID and supplierType search
 */
public final class SupplierHearingIDAndTypeKey extends
  Struct<SupplierHearingIDAndTypeKey> {

  /** The hearing id. */
  @DomainDefinitionAnnotation(main = "HEARING_ID",
  mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0l;

  /** The supplier type code. */
  @DomainDefinitionAnnotation(main = "APPEAL_SUPPLIER_TYPE_CODE",
  mandatory = false, base = "CODETABLE_CODE")
  public String supplierType = "";

  /**
   * Java serialization matches fields by name, so reordering hearingID and supplierType does not
   * break streams while this value stays fixed.
   */
  private static final long serialVersionUID = 137040931L;

}
