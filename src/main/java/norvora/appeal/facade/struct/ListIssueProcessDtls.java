/*
 * Carries one sl.struct ListIssueProcessDtls, fully qualified because it shares this class's
 * simple name.
 */
package norvora.appeal.facade.struct;

public final class ListIssueProcessDtls extends
  norvora.util.type.struct.Struct<ListIssueProcessDtls> {

  public norvora.appeal.sl.struct.ListIssueProcessDtls listIssueProcessDtls = new norvora.appeal.sl.struct.ListIssueProcessDtls();

  private static final long serialVersionUID = -2042105249L;

}
