/*
 * Links a product appeal process identifier with a record status and two appeal type codes. The
 * appealTypeCode and anyAppealTypeCode fields share the APPEAL_STAGE_APPEALTYPE_CODE domain, so
 * they hold values from the same code table, and only their use elsewhere separates them. All
 * fields default to zero or an empty string.
 */
package norvora.appeal.sl.entity.struct;

/**
 * Appeal type and process details
 *
 *
 */
public final class AppealTypeAndProcess extends norvora.util.type.struct.Struct<AppealTypeAndProcess> {
  /**
  * product appeal process identifier
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PRODUCT_APPEAL_PROCESS_ID",mandatory=false,base="INTERNAL_ID")
  public long productAppealProcessID = 0L;

  /**
  * Record status
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="RECORD_STATUS_CODE",mandatory=false,base="CODETABLE_CODE")
  public String recordStatus = "";

  /**
  * Appeal type
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_STAGE_APPEALTYPE_CODE",mandatory=false,base="CODETABLE_CODE")
  public String appealTypeCode = "";

  /**
  * Any appeal type
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_STAGE_APPEALTYPE_CODE",mandatory=false,base="CODETABLE_CODE")
  public String anyAppealTypeCode = "";
  private static final long serialVersionUID = -1561182440L;
}
