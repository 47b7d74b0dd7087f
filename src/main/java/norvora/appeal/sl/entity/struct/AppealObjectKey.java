package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A Struct containing key details for this entity.
 */
public final class AppealObjectKey
  extends Struct<AppealObjectKey> {

  /**
   * The unique identifier for the object attached to the appeal.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long appealObjectID = 0l;

  /**
   * Serial version UID for struct.
   */
  private static final long serialVersionUID = 999795048L;

}
