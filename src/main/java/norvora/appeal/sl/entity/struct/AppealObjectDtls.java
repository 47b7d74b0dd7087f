package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure is used for returning details for objects attached to an
 * appeal.
 * <p>
 * Definition: Use this structure when inserting details for a new association
 * between an appeal and an object, or when returning details for such
 * associations.
 */
public final class AppealObjectDtls
  extends Struct<AppealObjectDtls> {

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
   * For version number concurrency check.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
  base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Serial version UID for struct.
   */
  private static final long serialVersionUID = 194939335L;

}
