package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct used with the create stage page.
 *
 */
public final class CreateStageDetails extends Struct<CreateStageDetails> {

  /** The ID of the product appeal process. */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "INTERNAL_ID",
      main = "PRODUCT_APPEAL_PROCESS_ID")
  public long productAppealProcessID = 0;

  /** The appeal type code. */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "CODETABLE_CODE",
      main = "APPEAL_STAGE_APPEALTYPE_CODE")
  public String appealTypeCode = "";

  /**
   * Serialization version
   */
  private static final long serialVersionUID = 137040931L;
}
