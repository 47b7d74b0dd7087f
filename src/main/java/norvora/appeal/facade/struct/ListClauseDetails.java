/*
 * Carries one sl.struct ListClauseDetails, fully qualified because it shares this class's simple
 * name.
 */
package norvora.appeal.facade.struct;

public final class ListClauseDetails extends
  norvora.util.type.struct.Struct<ListClauseDetails> {

  public norvora.appeal.sl.struct.ListClauseDetails listClauseDetails = new norvora.appeal.sl.struct.ListClauseDetails();

  private static final long serialVersionUID = 465150681L;

}
