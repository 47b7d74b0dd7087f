package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Contains a key to a single hearing decision.
 */
public final class HearingDecisionVersionKey extends norvora.util.type.struct.Struct<HearingDecisionVersionKey> {

  /**
   * Contains the unique identifier of the hearing decision.
   */
  @DomainDefinitionAnnotation(main = "HEARING_DECISION_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingDecisionID = 0l;

  /**
   * Contains the version number of the hearing decision.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Serial version ID for the class.
   *
   * @internal
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = 1127956821L;

}
