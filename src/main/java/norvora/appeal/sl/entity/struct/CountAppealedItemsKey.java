package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Count Appealed Items Search Key details.
 */
public final class CountAppealedItemsKey
  extends norvora.util.type.struct.Struct<CountAppealedItemsKey> {

  /** Name of the Product Delivery case type code */
  @DomainDefinitionAnnotation ( main = "CASE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String productDeliveryCaseTypeCode = "";

  /** Name of the Issue case type code */
  @DomainDefinitionAnnotation ( main = "CASE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String issueCaseTypeCode = "";

  /** Name of the Appeal case type code */
  @DomainDefinitionAnnotation ( main = "CASE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String appealCaseTypeCode = "";

  /** The internal identifier that uniquely identifies the case */
  @DomainDefinitionAnnotation ( main = "CASE_ID", mandatory = false, base = "INTERNAL_ID" )
  public long caseID = 0;

  /** Normal record status */
  @DomainDefinitionAnnotation ( main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String normalRecordStatus = "";

  /** Integrated case type code - Optional */
  @DomainDefinitionAnnotation ( main = "CASE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String integratedCaseTypeCodeOpt = "";

  /**
   * Four fields share the CASE_TYPE_CODE domain and are all Strings, so the compiler cannot catch
   * two of them being swapped. integratedCaseTypeCodeOpt is optional and starts as "". caseID
   * starts at 0.
   */
  private static final long serialVersionUID = -1469897309L;

} // end struct
