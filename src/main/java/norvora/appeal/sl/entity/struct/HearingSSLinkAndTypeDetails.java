package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Links one hearing service supplier record to a hearing and to an appeal supplier link, together
 * with the supplier type code. This is the element type of HearingSSLinkAndTypeDetailsList.
 */
public final class HearingSSLinkAndTypeDetails extends Struct<HearingSSLinkAndTypeDetails> {
  
  //////////////////////////////////////////////////////////////////////////////
  // Attribute Section
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * Unique identifier for hearing service supplier
   */
  @DomainDefinitionAnnotation(base="INTERNAL_ID",main="HEARING_SERVICE_SUPPLIER_ID",mandatory=false)
  public long hearingServiceSupplierID = 0l;
  
  /**
   * Item can hold a hearing id
   */
  @DomainDefinitionAnnotation(base="INTERNAL_ID",main="HEARING_ID",mandatory=false)
  public long hearingID = 0l;
  
  /**
   * Item can hold a appel supplier link id, that is related to a hearing
   */
  @DomainDefinitionAnnotation(base="INTERNAL_ID",main="APPEAL_SUPPLIER_LINK_ID",mandatory=false)
  public long supplierLinkID = 0l;
  
  /**
   * Item holds the appel supplier type code.
   */
  @DomainDefinitionAnnotation(base="CODETABLE_CODE",main="APPEAL_SUPPLIER_TYPE_CODE",mandatory=false)
  public String supplierType = "";
  
  /**
   * Keep this value fixed so serialized instances stay readable.
   */
  private static final long serialVersionUID = 892631694L;
}
