package norvora.appeal.facade.struct;

import norvora.util.type.ValueList;

/**
 * Details of appeal request list for a person.
 */
public final class AppealRequestsForConcernRoleDetailsList extends
  norvora.util.type.struct.Struct<AppealRequestsForConcernRoleDetailsList> {

  /**
   * List of appeal request details.
   */
  public final ValueList<AppealRequestsForConcernRoleDetails> dtls = new ValueList(
    AppealRequestsForConcernRoleDetails.class);

  /**
   * Default constructor for structure.
   */
  public AppealRequestsForConcernRoleDetailsList() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = 2126961563L;
}
