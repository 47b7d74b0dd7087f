package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct to store the data required for a legal order list screens that use
 * metadata
 * 
 */
public final class LegalOrderTabDetail extends Struct<LegalOrderTabDetail> {

  /**
   * Name code of the legal order
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String orderNameCode = "";

  /**
   * Date order was issued
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date issuedDate = Date.kZeroDate;

  /**
   * Actual end date of the legal order
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date actualEndDate = Date.kZeroDate;

  /**
   * Expected end date of the legal order
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date expectedEndDate = Date.kZeroDate;

  /**
   * Effective date of the legal order
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date effectiveDate = Date.kZeroDate;

  /**
   * Name of the concern role
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String concernRoleName = "";

  /**
   * Name code of the hearing category code
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_CATEGORY_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String hearingCategoryCode = "";

  /**
   * Status of the legal order
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String status = "";

  /**
   * Keep this value fixed: Java serialization compares it on read, so changing it makes instances
   * written earlier fail to deserialize. Adding a field with a default is a compatible change as
   * long as this value stays the same. Every string field starts empty rather than null, so
   * readers of an unfilled instance need no null checks.
   */
  private static final long serialVersionUID = -1466262292L;
}
