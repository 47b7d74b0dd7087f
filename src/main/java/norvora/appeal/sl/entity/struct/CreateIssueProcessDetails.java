/*
 * Carries four optional values in one Struct record: a numeric case type ID, a case type code, an
 * appeal type code and a start date. Callers fill its public fields directly.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class CreateIssueProcessDetails
  extends norvora.util.type.struct.Struct<CreateIssueProcessDetails> {

  @DomainDefinitionAnnotation(main="CASE_TYPE_ID",
  mandatory = false, base="INTERNAL_ID")
  public long caseTypeID;

  @DomainDefinitionAnnotation(main="CASE_TYPE_CODE",
  mandatory = false, base="CODETABLE_CODE")
  public String caseType;

  @DomainDefinitionAnnotation(main="APPEAL_TYPE_CODE",
  mandatory = false, base="CODETABLE_CODE")
  public String appealTypeCode;

  @DomainDefinitionAnnotation(main="NORVORA_DATE",
  mandatory = false, base="NORVORA_DATE")
  public norvora.util.type.Date startDate;

  /**
   * Sets every field to a non-null default (0L, empty strings and Date.kZeroDate), so a new
   * instance can be read before any field is assigned.
   */
  public CreateIssueProcessDetails(){
    caseTypeID = 0L;
    caseType = "";
    appealTypeCode = "";
    startDate = norvora.util.type.Date.kZeroDate;
  }

  /**
   * Definition of {@link CreateIssueProcessDetails} structure serial identifier.
   */
  private static final long serialVersionUID = -1370499537l;

}
