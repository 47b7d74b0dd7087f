package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure is used for returning details for objects attached to an
 * appeal, without the version number.
 */
public final class AppealObjectDtlsStruct
  extends Struct<AppealObjectDtlsStruct> {

  /**
   * The ID for the appeal object table.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long appealObjectID = 0l;

  /**
   * The appeal relationship ID of this object.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long appealRelationshipID = 0l;

  /**
   * The unique identifier of the object attached.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long objectID = 0l;

  /**
   * The type of object being attached.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_OBJECT_TYPE_CODE", mandatory = false,
  base = "CODETABLE_CODE")
  public String objectType = "";

  /**
   * Serial version UID for struct.
   */
  private static final long serialVersionUID = 892631694L;

}
