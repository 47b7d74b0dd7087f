package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A Struct containing key details for this entity.
 */
public final class AppealOnlineRequestIDKey
  extends Struct<AppealOnlineRequestIDKey> {

  /**
   * The unique identifier for the appeal online request.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long onlineAppealRequestID = 0l;

  /**
   * Serial version UID for struct.
   */
  private static final long serialVersionUID = 999795048L;

}
