package norvora.appeal.sl.struct;

/**
 * Struct for the process of a cancel of an interpreter
 */
public final class CancelInterpreterKey extends norvora.util.type.struct.Struct<CancelInterpreterKey> {
  // BEGIN STRUCT PROPERTIES
/** 
  * Supplier ID used to cancel an interpreter
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "HEARING_SERVICE_SUPPLIER_ID",
  mandatory = false,
  base = "INTERNAL_ID"
  )
  public long hearingServiceSupplierID;
/** 
  * Version Number
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "VERSION_NO",
  mandatory = false,
  base = "VERSION_NO"
  )
  public int linkVersionNo;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public CancelInterpreterKey(){
    // Both fields start at zero. The ID is in the hearing service supplier domain.
    this.hearingServiceSupplierID = 0L;
    this.linkVersionNo = 0;
  }

  /**
   * Same value as CancelDecisionAttachmentDetails, which is fine because the check is per class.
   */
  private static final long serialVersionUID = 1127956821L;

}
