package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Container structure for holding appellant Case details
 * along with participant role details.
 */
public final class ListAppellantDetailsList extends
  Struct<ListAppellantDetailsList> {

  /** Case Details */
  public AppealContextDescription contextDescription =
    new AppealContextDescription();

  /** List of list appellant details */
  public norvora.appeal.sl.entity.struct.ListAppellantDetailsList listDtls =
    new norvora.appeal.sl.entity.struct.ListAppellantDetailsList();

  /** a generated serial version id */
  private static final long serialVersionUID = 1548495464L;
}
