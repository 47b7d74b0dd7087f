package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;

/**
 * Context panel description plus the sl interpreter list. The list is fully qualified because it
 * shares this class's name.
 */
public final class ListInterpreterDetails extends
  norvora.util.type.struct.Struct<ListInterpreterDetails> {

  /**
   * Appeal Context Description
   */
  public AppealContextDescription appealContextDescription = new AppealContextDescription();

  /**
   * Details of all interpreters to be displayed in list.
   */
  public norvora.appeal.sl.struct.ListInterpreterDetails listInterpreterDetails = new norvora.appeal.sl.struct.ListInterpreterDetails();

  private static final long serialVersionUID = -629247444L;

}
