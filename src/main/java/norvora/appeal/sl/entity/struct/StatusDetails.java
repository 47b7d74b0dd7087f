package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/***
 * Struct for the details of the status for a relationship
 */
public final class StatusDetails extends Struct<StatusDetails> {

  /** Appeal relationship status */
  @DomainDefinitionAnnotation(main = "APPEAL_RELATIONSHIP_STATUS",
  mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  /** The version number of the relationship */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
  mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Shares this value with TranscriptionModifyStatusDetails. Java checks it only against the same
   * class name, so the shared value causes no clash.
   */
  private static final long serialVersionUID = -1172083502L;

}
