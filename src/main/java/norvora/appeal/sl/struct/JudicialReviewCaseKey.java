package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key of a judicial review case.
 */
public final class JudicialReviewCaseKey extends Struct<JudicialReviewCaseKey> {

  /**
   * Represents the primary key of an IntegratedCase
   * @annotation caseID
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * Serialization identity, equal to IssueAppealProcessKey's; Java checks it with the class name,
   * so the two stay independent.
   */
  private static final long serialVersionUID = 999795048L;

}
