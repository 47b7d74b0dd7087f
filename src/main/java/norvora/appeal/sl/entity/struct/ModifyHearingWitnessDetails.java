package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure allows the user to record all the details required to modify
 * witness details for hearing.
 *
 *
 */
public final class ModifyHearingWitnessDetails
  extends Struct<ModifyHearingWitnessDetails> {

  /**
   * Shares comments, behalfOfCode, participatedCode and versionNo with
   * ModifyHearingRepresentativeDetails, but has voluntaryIndicator in place of a type code.
   * voluntaryIndicator starts false, so a witness is not voluntary unless it is set.
   */
  public ModifyHearingWitnessDetails() {

  }

  /**
   *
   * Voluntary indicator.
   *
   */
  @DomainDefinitionAnnotation(main="NORVORA_INDICATOR", mandatory=false, base="NORVORA_INDICATOR"
    )
  public boolean voluntaryIndicator = false;

  /**
   *
   * Comments.
   *
   */
  @DomainDefinitionAnnotation(main="COMMENTS", mandatory=false, base="COMMENTS"
    )
  public String comments = "";

  /**
   *
   * Behalf Of Code.
   *
   */
  @DomainDefinitionAnnotation(main="BEHALF_OF_CODE", mandatory=false, base="CODETABLE_CODE"
    )
  public String behalfOfCode = "";

  /**
   *
   * Participation Code.
   *
   */
  @DomainDefinitionAnnotation(main="PARTICIPATION_CODE", mandatory=false, base="CODETABLE_CODE"
    )
  public String participatedCode = "";

  /**
   *
   * Version No.
   *
   */
  @DomainDefinitionAnnotation(main="VERSION_NO", mandatory=false, base="VERSION_NO"
    )
  public int versionNo = 0;

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = 666399529L;



}
