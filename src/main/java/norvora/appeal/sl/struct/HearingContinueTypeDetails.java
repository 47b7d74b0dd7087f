package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Hearing and appeal type codes
 */
public final class HearingContinueTypeDetails extends
  Struct<HearingContinueTypeDetails> {

  /** The type code of the appeal. */
  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealTypeCode = "";

  /** The type code of the associated hearing */
  @DomainDefinitionAnnotation(main = "HEARING_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String hearingTypeCode = "";

  /**
   * The two codes come from different code table domains, APPEAL_TYPE_CODE and HEARING_TYPE_CODE.
   * Changing this value breaks older serialized instances.
   */
  private static final long serialVersionUID = -552084634L;

}
