package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The details to complete hearing.
 */
public final class CompleteDeskHearingDetails extends
  norvora.util.type.struct.Struct<CompleteDeskHearingDetails>{

  public CompleteDeskHearingDetails() {

    // Zero is the unset value for both fields; Java already defaults them to zero, so these lines
    // only make that explicit.
    hearingID = 0;
    versionNo = 0;
  }

  /**
   * The ID of the hearing
   */
  @DomainDefinitionAnnotation(main="HEARING_ID", mandatory=false,
      base="INTERNAL_ID")
  public long hearingID;

  /**
   * The version number.
   */
  @DomainDefinitionAnnotation(main="VERSION_NO", mandatory=false,
      base="VERSION_NO")
  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

}
