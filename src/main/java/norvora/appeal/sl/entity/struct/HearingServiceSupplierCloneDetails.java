package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Holds the comments, appeal supplier link and supplier type for a hearing service supplier.
 * Unlike HearingSSLinkAndTypeDetails, it carries neither hearingServiceSupplierID nor hearingID.
 */
public final class HearingServiceSupplierCloneDetails extends Struct<HearingServiceSupplierCloneDetails> {
  
  //////////////////////////////////////////////////////////////////////////////
  // Attribute Section
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * Comments related to Hearing service supplier
   */
  @DomainDefinitionAnnotation(base="COMMENTS",main="COMMENTS",mandatory=false)
  public String comments = "";
  
  /**
   * Item can hold a appel supplier link id, that is related to a hearing
   */
  @DomainDefinitionAnnotation(base="INTERNAL_ID",main="APPEAL_SUPPLIER_LINK_ID",mandatory=false)
  public long supplierLinkID = 0l;
  
  /**
   * Item can hold a appel supplier type code, that is related to a hearing
   */
  @DomainDefinitionAnnotation(base="CODETABLE_CODE",main="APPEAL_SUPPLIER_TYPE_CODE",mandatory=false)
  public String supplierType = "";
  
  /**
   * Keep this value fixed so serialized instances stay readable.
   */
  private static final long serialVersionUID = 1346400170L;
}
