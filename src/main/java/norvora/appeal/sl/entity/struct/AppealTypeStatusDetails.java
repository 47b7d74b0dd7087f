/*
 * Pairs an appeal type code with a status code from the CASE_STATUS_CODE domain. Both are optional
 * and start as empty strings, and no case or appeal identifier is included.
 */
package norvora.appeal.sl.entity.struct;

/**
 * Appeal type and status details
 *
 *
 */
public final class AppealTypeStatusDetails extends norvora.util.type.struct.Struct<AppealTypeStatusDetails> {
  /**
  * Appeal type
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_TYPE_CODE",mandatory=false,base="CODETABLE_CODE")
  public String appealTypeCode = "";

  /**
  * Appeal status
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_STATUS_CODE",mandatory=false,base="CODETABLE_CODE")
  public String statusCode = "";
  private static final long serialVersionUID = -552084634L;
}
