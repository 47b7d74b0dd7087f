/*
 * Pairs a hearing ID with a record status string in one Struct record.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HWHringIDStatusIdxStruct
  extends norvora.util.type.struct.Struct<HWHringIDStatusIdxStruct> {

  @DomainDefinitionAnnotation(main="HEARING_ID",
  mandatory = false, base="INTERNAL_ID")
  public long hearingID;

  /**
   * This field uses CODETABLE_CODE as its main domain, while HRHearIDStatusIdxStruct uses
   * RECORD_STATUS_CODE for a field of the same name.
   */
  @DomainDefinitionAnnotation(main="CODETABLE_CODE",
  mandatory = false, base="CODETABLE_CODE")
  public String recordStatus;

  /**
   * Defaults are 0L for the ID and an empty string for the status.
   */
  public HWHringIDStatusIdxStruct(){
    hearingID = 0L;
    recordStatus = "";
  }

  /**
   * Definition of {@link HWHringIDStatusIdxStruct} structure serial identifier.
   */
  private static final long serialVersionUID = 137040931l;

}
