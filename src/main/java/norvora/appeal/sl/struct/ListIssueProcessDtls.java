package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List Issue Process Details
 */
public final class ListIssueProcessDtls extends
  Struct<ListIssueProcessDtls> {
  /** Issue Process details */
  public norvora.appeal.sl.entity.struct.ListIssueProcessDtls
  listIssueProcessDtls =
  new norvora.appeal.sl.entity.struct.ListIssueProcessDtls();

  /** generated serial id  */
  private static final long serialVersionUID = 230754469L;
}
