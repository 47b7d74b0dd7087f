package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A Struct containing the key details for this entity plus the appeal
 * relationship ID of the object.
 */
public final class AppealObjectDtlsStruct1
  extends Struct<AppealObjectDtlsStruct1> {

  /**
   * The unique identifier for the object attached to the appeal.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long appealObjectID = 0l;

  /**
   * The identifier of the appeal relationship to which this object belongs.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long appealRelationshipID = 0l;

  /**
   * Serial version UID for struct.
   */
  private static final long serialVersionUID = -1666718318L;

}
