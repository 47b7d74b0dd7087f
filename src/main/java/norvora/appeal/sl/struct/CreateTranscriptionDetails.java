package norvora.appeal.sl.struct;

import norvora.core.sl.struct.RepresentativeRegistrationDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct containing details required for CreateTranscription page
 *
 */
public final class CreateTranscriptionDetails
  extends
    Struct<CreateTranscriptionDetails> {

  /**
   * ID of associated hearing
   */
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false,
      base = "INTERNAL_ID")
  public long hearingID = 0L;

  /**
   * The id of the selected transcriber concern role. This value will come from
   * the service supplier page.
   */
  @DomainDefinitionAnnotation(main = "SERVICE_SUPPLIER_ID", mandatory = false,
      base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  /**
   * Date requested
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
      base = "NORVORA_DATE")
  public Date dateRequested = Date.kZeroDate;

  /**
   * Attribute to store the participant role selected from dynamic list. This
   * value will come from the participant parent page.
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",
      mandatory = false, base = "INTERNAL_ID")
  public long requestedByID = 0L;

  /** The date the transcription request was sent to the transcriber. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
      base = "NORVORA_DATE")
  public Date dateSentToTranscriber = Date.kZeroDate;

  /**
   * The due date for the transcription to be completed.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
      base = "NORVORA_DATE")
  public Date dateDue = Date.kZeroDate;

  /**
   * comments
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false,
      base = "COMMENTS")
  public String comments = "";

  /**
   * Registration details for a representative, created empty so the field is never null on a new
   * instance. As a nested struct it has no domain annotation, unlike the scalar fields above,
   * whose dates default to Date.kZeroDate and IDs to 0.
   */
  public RepresentativeRegistrationDetails representativeRegistrationDetails =
    new RepresentativeRegistrationDetails();

  /**
   * Serialization version
   */
  private static final long serialVersionUID = -1283525430L;

}
