package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key identifying the case for creating an event and modifying the appeal
 * indicator.
 */
public final class CreateEventAndModifyAppealIndKey extends Struct<CreateEventAndModifyAppealIndKey> {

  /**
   * Unique identifier of the case
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * caseID is the only field and defaults to 0 when unset. Keep the serialization version fixed.
   */
  private static final long serialVersionUID = 999795048L;

} // CreateEventAndModifyAppealIndKey
