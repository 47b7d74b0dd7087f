package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This struct contains details of the identifier for a hearing and the
 * corresponding case
 * 
 */
public final class HearingIDHearingCaseID extends
  norvora.util.type.struct.Struct<HearingIDHearingCaseID> {

  /**
   * hearing identifier
   */
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0l;

  /**
   * hearing case identifier
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingCaseID = 0l;

  /**
   * Serial version ID for the class.
   * 
   * @internal
   */

  @SuppressWarnings("all")
  private static final long serialVersionUID = -1666718318L;

}
