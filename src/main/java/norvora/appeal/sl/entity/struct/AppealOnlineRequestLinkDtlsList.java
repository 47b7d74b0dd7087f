/*
 * Wraps a list of AppealOnlineRequestLinkDtls rows in a Struct so the whole set can be passed as
 * one value.
 */
package norvora.appeal.sl.entity.struct;

public final class AppealOnlineRequestLinkDtlsList extends
  norvora.util.type.struct.Struct<norvora.appeal.sl.entity.struct.AppealOnlineRequestLinkDtlsList> {

  /**
   * Final, so callers add rows to this one ValueList instead of assigning a new list; it is built
   * with the row class AppealOnlineRequestLinkDtls.
   */
  final public norvora.util.type.ValueList<AppealOnlineRequestLinkDtls> dtls = new norvora.util.type.ValueList<AppealOnlineRequestLinkDtls>(
      AppealOnlineRequestLinkDtls.class);

  public AppealOnlineRequestLinkDtlsList () {
  }

  private static final long serialVersionUID = -1007760693L;
}
