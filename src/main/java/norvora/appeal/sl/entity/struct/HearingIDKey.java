/*
 * Carries one hearing identifier as a struct. The long field starts at 0L and uses the HEARING_ID
 * domain on the INTERNAL_ID base.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Key made up of hearingID
 */
public final class HearingIDKey extends
  norvora.util.type.struct.Struct<HearingIDKey> {
  
  /** hearingID **/
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0L;
  /**
   * Serialization version stamp, compared by Java serialization when an instance is read back.
   */
  private static final long serialVersionUID = 999795048L;
  
}
