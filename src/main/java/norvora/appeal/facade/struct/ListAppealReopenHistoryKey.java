/*
 * Wraps the sl.struct key of the same name as its only field.
 */
package norvora.appeal.facade.struct;

public final class ListAppealReopenHistoryKey extends
  norvora.util.type.struct.Struct<ListAppealReopenHistoryKey> {

  /**
   * The field name starts with a capital letter like its type, so code that reads it must use
   * exactly this spelling.
   */
  public norvora.appeal.sl.struct.ListAppealReopenHistoryKey ListAppealReopenHistoryKey = new norvora.appeal.sl.struct.ListAppealReopenHistoryKey();

  private static final long serialVersionUID = 928978794L;

}
