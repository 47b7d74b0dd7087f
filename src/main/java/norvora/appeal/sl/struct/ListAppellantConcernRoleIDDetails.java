package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.AppellantConcernRoleIDDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Container used for get Appellant Concern Role ID.
 */
public final class ListAppellantConcernRoleIDDetails extends
  Struct<ListAppellantConcernRoleIDDetails> {

  /** List of Appellant Concern Role ID. */
  public AppellantConcernRoleIDDetailsList listDtls =
    new AppellantConcernRoleIDDetailsList();

  /** Generated serial ID*/

  private static final long serialVersionUID = 26908127L;
}
