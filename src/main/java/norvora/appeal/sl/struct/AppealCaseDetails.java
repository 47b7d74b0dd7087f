/*
 * Holds only a case identifier. AppealCaseID and AppealCaseKey have the same single field and the
 * same serial version id.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealCaseDetails extends norvora.util.type.struct.Struct<AppealCaseDetails> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;
}
