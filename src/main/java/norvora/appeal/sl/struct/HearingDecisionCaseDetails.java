package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The details of a case related to a hearing decision for hearing decisions.
 */
public final class HearingDecisionCaseDetails extends
  Struct<HearingDecisionCaseDetails> {

  /**  The caseID associated with a hearing decision. */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * caseID defaults to 0. Other structs share this serialVersionUID, which serialization checks
   * per class.
   */
  private static final long serialVersionUID = 999795048L;

}
