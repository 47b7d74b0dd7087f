package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A Struct containing key details for this entity.
 * <p>
 * Definition: This is a struct to be used when fetching a list of user-defined
 * records from a many-to-many relation table (an appeal and object).
 */
public final class AppealObjectKeyStruct1
  extends Struct<AppealObjectKeyStruct1> {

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
  private static final long serialVersionUID = 137040931L;

}
