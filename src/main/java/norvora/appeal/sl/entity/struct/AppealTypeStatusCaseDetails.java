/*
 * Combines a case ID with three code values: an appeal type, a case relationship type and a case
 * status. The relationship type is stored in a field named simply typeCode, so its
 * CASE_RELATIONSHIP_TYPE_CODE domain is the clearest sign of what it holds. Defaults are zero and
 * empty strings.
 */
package norvora.appeal.sl.entity.struct;

/**
 * Appeal type status case details
 *
 *
 */
public final class AppealTypeStatusCaseDetails extends norvora.util.type.struct.Struct<AppealTypeStatusCaseDetails> {
  /**
  * Case ID
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_ID",mandatory=false,base="INTERNAL_ID")
  public long caseID = 0L;

  /**
  * Appeal type
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_TYPE_CODE",mandatory=false,base="CODETABLE_CODE")
  public String appealTypeCode = "";

  /**
  * Relationship type
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_RELATIONSHIP_TYPE_CODE",mandatory=false,base="CODETABLE_CODE")
  public String typeCode = "";

  /**
  * Appeal status
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_STATUS_CODE",mandatory=false,base="CODETABLE_CODE")
  public String statusCode = "";
  private static final long serialVersionUID = -1561182440L;
}
