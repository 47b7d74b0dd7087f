package norvora.appeal.sl.entity.struct;

/** A struct version of the list of Hearing Case user dtls*/
public final class HearingCaseUserDtlsList
  extends norvora.util.type.struct.Struct<HearingCaseUserDtlsList> {
  
  
  /**
   * struct list
   */
  public final norvora.util.type.ValueList<HearingCaseUserDtls> dtls = new norvora.util.type.ValueList(HearingCaseUserDtls.class);
  /** serial version unique identifier */
  private static final long serialVersionUID = 1156183888L;
}
