package norvora.appeal.sl.entity.struct;

/**
 * Key holding a single hearing activity link ID, which stays 0 until a caller sets it.
 */
public final class HearingActivityLinkKey
  extends norvora.util.type.struct.Struct<HearingActivityLinkKey> {
  
  /**
   * The hearing activity link ID.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="HEARING_ACTIVITY_LINK_ID",mandatory=false,base="INTERNAL_ID")
  public long hearingActivityLinkID = 0L;
  /** serial version unique identifier */
  private static final long serialVersionUID = 999795048L;
}
