package norvora.appeal.sl.entity.struct;

/**
 * Provides details of Hearing and status
 */
public final class HearingAndStatusKey
  extends norvora.util.type.struct.Struct<HearingAndStatusKey> {
  
  /**
   * The hearing ID.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="HEARING_ID",mandatory=false,base="INTERNAL_ID")
  public long hearingID = 0L;
  
  /**
   * The hearing status code
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="HEARING_STATUS_CODE",mandatory=false,base="CODETABLE_CODE")
  public String statusCode = "" ;
/** serial version unique identifier */
  private static final long serialVersionUID = 137040931L;
}
