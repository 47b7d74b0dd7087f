package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Lead Case ID of an appeal case
 */
public final class LeadCaseID extends Struct<LeadCaseID> {
  /**
   * Lead Case ID of an appeal case
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long caseID;

  /**
   * Generated serial ID
   */

  private static final long serialVersionUID = 999795048L;
}
