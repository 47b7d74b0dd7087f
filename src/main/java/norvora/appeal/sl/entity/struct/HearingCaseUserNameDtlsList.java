package norvora.appeal.sl.entity.struct;

/**
 * Provides a list of hearing case user name details
 */
public final class HearingCaseUserNameDtlsList
  extends norvora.util.type.struct.Struct<HearingCaseUserNameDtlsList> {
  
  /**
   * user name list
   */
  public final norvora.util.type.ValueList<HearingCaseUserNameDtls> dtls = new norvora.util.type.ValueList(HearingCaseUserNameDtls.class);
  
    
   /**
    * serial version unique identifier
    */
   private static final long serialVersionUID = 84917022L;
 }
