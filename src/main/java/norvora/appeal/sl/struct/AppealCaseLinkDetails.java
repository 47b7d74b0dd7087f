/*
 * Links an appeal case to a parent case and carries a case event type code alongside them. Both
 * ids share the CASE_ID domain, so the caller must keep them in the right fields.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealCaseLinkDetails extends norvora.util.type.struct.Struct<AppealCaseLinkDetails> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long parentCaseID = 0L;

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0L;

  @DomainDefinitionAnnotation(main = "CASE_EVENT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseEventType = "";

  private static final long serialVersionUID = 222111824L;
}
