package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains the version of the hearing as well as the ID of that hearing.
 */
public final class HearingVersion extends Struct<HearingVersion> {

  /**
   * The identifier of the hearing for which the version is being obtained.
   * @annotation hearingID
   */
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0;

  /**
   * The version of the hearing. This value will be populated by the query
   * operation.
   * @annotation versionNo
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Serialization identity. versionNo stays 0 until the query fills it, so a 0 read back cannot be
   * told apart from an unfilled result.
   */
  private static final long serialVersionUID = 1127956821L;

}
