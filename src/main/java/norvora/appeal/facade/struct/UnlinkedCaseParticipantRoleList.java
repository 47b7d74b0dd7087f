package norvora.appeal.facade.struct;

import norvora.core.sl.struct.ViewCaseParticipantRoleDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Case participant role details list structure.
 */
public final class UnlinkedCaseParticipantRoleList extends Struct<UnlinkedCaseParticipantRoleList> {

  /**
   * List of case participant roles.
   */
  public ViewCaseParticipantRoleDetailsList viewCaseParticipantRoleDetailsList =
    new ViewCaseParticipantRoleDetailsList();

  /**
   * Changing this value breaks deserialization of stored instances. The wrapped list struct is
   * created at declaration and starts non-null.
   */
  private static final long serialVersionUID = -1577564979L;

}
