package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A Struct containing key details for this entity.
 */
public final class AppealObjectKeyStruct
  extends Struct<AppealObjectKeyStruct> {

  /**
   * The relationship with an appeal to which the object is attached.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long appealRelationshipID = 0l;

  /**
   * Serial version UID for struct.
   */
  private static final long serialVersionUID = 999795048L;

}
