/*
 * Holds a hearing representative identifier, its hearing identifier and an int version number. The
 * identifiers start at 0L and the version starts at 0, and all three domains are annotated as not
 * mandatory.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Hearing representative ID, hearing ID and version number
 */
public final class HearingIDRepresentativeID extends
  norvora.util.type.struct.Struct<HearingIDRepresentativeID> {
  
  /** hearingRepresentativeID **/
  @DomainDefinitionAnnotation(main = "HEARING_REPRESENTATIVE_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingRepresentativeID = 0L;
  
  /** hearingID **/
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0L;
  
  /** versionNo **/
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;
  /**
   * Java serialization checks this value against stored instances, so a change makes older
   * serialized forms unreadable.
   */
  private static final long serialVersionUID = -2122479791L;
  
}
