/*
 * Pairs a hearing ID with a record status code in one Struct record.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HRHearIDStatusIdxStruct
  extends norvora.util.type.struct.Struct<HRHearIDStatusIdxStruct> {

  @DomainDefinitionAnnotation(main="HEARING_ID",
  mandatory = false, base="INTERNAL_ID")
  public long hearingID;

  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE",
  mandatory = false, base="CODETABLE_CODE")
  public String recordStatus;

  /**
   * The ID starts at 0L and the status at an empty string, so both fields hold values before a
   * caller sets them.
   */
  public HRHearIDStatusIdxStruct(){
    hearingID = 0L;
    recordStatus = "";
  }

  /**
   * Definition of {@link HRHearIDStatusIdxStruct} structure serial identifier.
   */
  private static final long serialVersionUID = 137040931l;

}
