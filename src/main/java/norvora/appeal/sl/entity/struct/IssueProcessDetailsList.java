package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * This structure allows the user to record all the details required to add an
 * IssueProcess.
 *
 *
 */
public final class IssueProcessDetailsList
  extends Struct<IssueProcessDetailsList> {

  public IssueProcessDetailsList() {

  }

  /**
   * This is a final reference built with the element class. It starts empty and is filled in
   * place, never swapped for another list.
   */
  public final ValueList<IssueProcessDetails> dtls =
      new ValueList<IssueProcessDetails>(IssueProcessDetails.class);

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = -352345319L;



}
