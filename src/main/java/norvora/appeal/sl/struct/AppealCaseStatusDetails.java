/*
 * Carries only an appeal case status code from a code table, which stays empty until a status is
 * assigned.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealCaseStatusDetails extends norvora.util.type.struct.Struct<AppealCaseStatusDetails> {

  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  private static final long serialVersionUID = -1726826593L;
}
