package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for the details of the status and record status for a relationship
 */
public final class StatusAndRecordStatus extends
  Struct<StatusAndRecordStatus> {

  /** Appeal relationship status */
  @DomainDefinitionAnnotation(main = "APPEAL_RELATIONSHIP_STATUS",
  mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  /** The record status of the relationship */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
  mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /** The version number of the relationship */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
  mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * statusCode and recordStatus both default to the empty string, and versionNo defaults to 0.
   * Keep this identifier stable so serialized copies from peers with the same class stay readable.
   */
  private static final long serialVersionUID = -1189808913L;

}
