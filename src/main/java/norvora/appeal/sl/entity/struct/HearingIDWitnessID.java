/*
 * Holds a hearing witness identifier, the hearing identifier it belongs to and an int version
 * number. The identifiers start at 0L and the version starts at 0, each under its own
 * non-mandatory domain.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * hearing witness details
 */
public final class HearingIDWitnessID extends
  norvora.util.type.struct.Struct<HearingIDWitnessID> {
  
  /** hearingWitnessID **/
  @DomainDefinitionAnnotation(main = "HEARING_WITNESS_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingWitnessID = 0L;
  
  /** hearingID **/
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0L;
  
  /** versionNo **/
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;
  /**
   * Java serialization compares this value with a stored instance's, so changing it breaks
   * deserialization of older forms.
   */
  private static final long serialVersionUID = -2122479791L;
  
}
