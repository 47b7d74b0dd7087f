/*
 * Carries only a hearing's version number, so that this one value can be passed alone.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Version Number
 */
public final class HearingVersionNumberDetails extends
Struct<HearingVersionNumberDetails>{
  
  private static final long serialVersionUID = 340908721L;
  
  /**
   * Default constructor: initialises fields with default values.
   */
  public HearingVersionNumberDetails(){
    // Starts at 0, and nothing in this class changes it.
    versionNo = 0;
  }
  /** Hearing - versionNo */
  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

}
