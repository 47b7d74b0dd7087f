package norvora.appeal.sl.entity.struct;

/**
 * Provides a list of hearing case participant roles
 */
public final class HearingConcernRoleDetailsList
  extends norvora.util.type.struct.Struct<HearingConcernRoleDetailsList> {
  
  /**
   * list of Ids
   */
  public final norvora.util.type.ValueList<HearingConcernRoleDetails> dtls = new norvora.util.type.ValueList(HearingConcernRoleDetails.class);
/** serial version unique identifier */
  private static final long serialVersionUID = -1881785356L;
}
