package norvora.appeal.sl.entity.struct;

/**
 * Provides the hearing case ID and a record status.
 * 
 */
public final class HearingCaseIDStatusKeyHW
  extends norvora.util.type.struct.Struct<HearingCaseIDStatusKeyHW> {
  
  /**
   * The hearing case ID.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_ID",mandatory=false,base="INTERNAL_ID")
  public long hearingCaseID = 0L;
  
  /** The record status. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="RECORD_STATUS_CODE",mandatory=false,base="CODETABLE_CODE")
  public String recordStatus = "";
/** serial version unique identifier */
  private static final long serialVersionUID = 137040931L;
}
