/*
 * Wraps a same-named entity struct in one field, which is why that field's type is fully
 * qualified, to avoid clashing with this class's own name.
 */
package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The struct for creating an issue/process.
 *
 */
public final class CreateIssueProcessDetails
  extends
    Struct<CreateIssueProcessDetails> {

  public norvora.appeal.sl.entity.struct.CreateIssueProcessDetails createIssueProcessDetails =
    new norvora.appeal.sl.entity.struct.CreateIssueProcessDetails();

  /**
   * Serialization version
   */
  private static final long serialVersionUID = -2000634222L;
}
