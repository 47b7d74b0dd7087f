package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A Struct containing key details for this entity.
 */
public final class AppealKey
  extends Struct<AppealKey> {

  /**
   * The unique identifier for an appeal.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long appealID = 0L;

  /**
   * Serial version UID for struct.
   */
  private static final long serialVersionUID = 999795048L;

}
