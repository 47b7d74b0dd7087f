/*
 * Carries a third-party participation code together with a version number.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * HearingThirdParty ParticipationDetails structure
 *
 */
public final class HearingThirdPartyParticipationDetails
  extends Struct<HearingThirdPartyParticipationDetails> {

  /** Third Party Participated Code */
  @DomainDefinitionAnnotation(main = "PARTICIPATION_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String thirdPartyParticipatedCode;

  /** versionNo */
  @DomainDefinitionAnnotation(
   main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo;

  {
    // The code starts empty, not null.
    this.thirdPartyParticipatedCode = "";
    // The version is 0 until a caller copies one in.
    this.versionNo = 0;
  }

  /**
   * Fixed serialization identifier for this class.
   */
  private static final long serialVersionUID = -1172083502L;
}
