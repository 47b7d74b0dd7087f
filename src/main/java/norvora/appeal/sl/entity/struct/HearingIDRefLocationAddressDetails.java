/*
 * Combines a hearing's identifier and reference number with a location identifier and an address
 * identifier. The three identifiers are long values on the INTERNAL_ID base that start at 0L, and
 * the reference is a string on the REFERENCE_NUMBER domain that starts empty.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * HearingID, Reference Location Address Details
 */
public final class HearingIDRefLocationAddressDetails extends
  norvora.util.type.struct.Struct<HearingIDRefLocationAddressDetails> {
  
  /** hearingID **/
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0L;
  
  /** hearingReference **/
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String hearingReference = "";
  
  /** locationID **/
  @DomainDefinitionAnnotation(main = "LOCATION_ID", mandatory = false, base = "INTERNAL_ID")
  public long locationID = 0L;
  
  /** addressID **/
  @DomainDefinitionAnnotation(main = "ADDRESS_ID", mandatory = false, base = "INTERNAL_ID")
  public long addressID = 0L;
  /**
   * Java serialization compares this value on read, so changing it prevents older serialized
   * instances from loading.
   */
  private static final long serialVersionUID = 634685134L;
  
}
