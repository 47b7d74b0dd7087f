package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue process details
 */
public final class IssueProcessDetailsList extends Struct<IssueProcessDetailsList> {

  /**
   * Context description
   * @annotation contextDescription
   */
  public AppealContextDescription contextDescription = new AppealContextDescription();

  /**
   * List of all appeal process read only details
   * @annotation issueProcessList
   */
  public norvora.appeal.sl.entity.struct.IssueProcessDetailsList issueProcessList =
    new norvora.appeal.sl.entity.struct.IssueProcessDetailsList();

  /**
   * Serialization identity. issueProcessList is written in full because the entity list shares
   * this class's simple name, and an import would clash.
   */
  private static final long serialVersionUID = 9532886L;

}
