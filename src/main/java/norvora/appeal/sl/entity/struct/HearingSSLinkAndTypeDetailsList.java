/*
 * Groups HearingSSLinkAndTypeDetails records into one struct, each with service supplier, hearing
 * and supplier link IDs plus a supplier type code.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * dtls is final; its contents change, the list reference does not.
 */
public final class HearingSSLinkAndTypeDetailsList extends Struct<HearingSSLinkAndTypeDetailsList> {
  
  
  //////////////////////////////////////////////////////////////////////////////
  // Attribute Section
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * List of Hearing Service Supplier details
   */
  public final ValueList<HearingSSLinkAndTypeDetails> dtls = new ValueList<HearingSSLinkAndTypeDetails>(HearingSSLinkAndTypeDetails.class);
  
  private static final long serialVersionUID = -1364739792L;
}
