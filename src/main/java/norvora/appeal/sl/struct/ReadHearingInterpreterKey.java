/*
 * Carries a single hearing service supplier ID, a long in the INTERNAL_ID base domain, marked
 * mandatory=false and 0L until set.
 */
package norvora.appeal.sl.struct;

public final class ReadHearingInterpreterKey 
  extends norvora.util.type.struct.Struct<ReadHearingInterpreterKey> {
  
  // ___________________________________________________________________________
  /** HEARING_SERVICE_SUPPLIER */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="HEARING_SERVICE_SUPPLIER_ID",
    base="INTERNAL_ID", mandatory=false)
  public long hearingServiceSupplierID = 0L;
  
  private static final long serialVersionUID = 999795048L;
}
