package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * Includes the ID and start date of a Case Type
 */
public final class CaseTypeIDStartDateActiveDetails
  extends
    norvora.util.type.struct.Struct<CaseTypeIDStartDateActiveDetails> {

  /** The start date */
  @DomainDefinitionAnnotation ( main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE" )
  public Date startDate = Date.kZeroDate;

  /** The ID of the case type */
  @DomainDefinitionAnnotation ( main = "CASE_TYPE_ID", mandatory = false, base = "INTERNAL_ID" )
  public long caseTypeID = 0;

  /** The record status */
  @DomainDefinitionAnnotation ( main = "RECORD_STATUS", mandatory = false, base = "CODETABLE_CODE" )
  public String recordStatus = "";

  /**
   * startDate starts as Date.kZeroDate and recordStatus as "", never null. This value must stay
   * the same for serialized instances to keep deserializing.
   */
  private static final long serialVersionUID = -835062898L;

} // end struct
