package norvora.appeal.sl.entity.struct;

/**
 * Provides a list of case user role IDs
 */
public final class HearingCaseUserRoleIDList
  extends norvora.util.type.struct.Struct<HearingCaseUserRoleIDList> {
  
  /**
   * case user role ID list
   */
  public final norvora.util.type.ValueList<HearingCaseUserRoleID> dtls = new norvora.util.type.ValueList(HearingCaseUserRoleID.class);
/** serial version unique identifier */
  private static final long serialVersionUID = -376055247L;
  
}
