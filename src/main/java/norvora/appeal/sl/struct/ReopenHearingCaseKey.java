package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key structure used by the reopenHearingCase service.
 */
public final class ReopenHearingCaseKey extends Struct<ReopenHearingCaseKey> {

  /** Hearing case ID */
  @DomainDefinitionAnnotation(main = "CASE_ID", //
      mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  /**
   * Constructor
   */
  public ReopenHearingCaseKey() {

    super();

    // The hearing case ID is the only key field and defaults to 0.
    caseID = 0;

  }

  private static final long serialVersionUID = 999795048L;

}
