package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for ID and status for the transcription entity
 */
public final class TranscriptionCaseStatusDetails extends
  Struct<TranscriptionCaseStatusDetails> {

  /** The id for the Case object */
  @DomainDefinitionAnnotation(main = "CASE_ID",
  mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0l;

  /** The status code for the transcription. */
  @DomainDefinitionAnnotation(main = "HEARING_STATUS_CODE",
  mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  /**
   * statusCode uses the HEARING_STATUS_CODE domain. This identifier value is shared with other
   * classes without conflict, since Java matches it per class.
   */
  private static final long serialVersionUID = 137040931L;

}
