/*
 * Holds one optional INTERNAL_ID, linkID, which stays 0 until set; it is the only data this key
 * carries.
 */
package norvora.appeal.facade.struct;

public final class OnlineAppealRequestLinkIDKey extends
  norvora.util.type.struct.Struct<OnlineAppealRequestLinkIDKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long linkID = 0L;

  private static final long serialVersionUID = 999795048L;

}
