package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Full record of a legal action category. versionNo must come back unchanged from the read when
 * modifying, since optimistic locking compares it. startDate and endDate default to the zero date,
 * and recordStatusCode to empty, not null.
 */
public final class AdminLegalActionCategoryDtls extends Struct<AdminLegalActionCategoryDtls> {

  // ___________________________________________________________________________
  /**
   * Unique identifier of legal action category
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalActionCategoryID = 0;

  // ___________________________________________________________________________
  /**
   * Legal action category display name
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_CATEGORY_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String legalCategoryNameCode = "";

  // ___________________________________________________________________________
  /**
   * Date when the legal action category was created
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date creationDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /**
   * Date when the instance of a legal action category becomes valid.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date startDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /**
   * Date when the instance of a legal action category becomes invalid.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date endDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /**
   * Holds Narrative Comments.
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_NARRATIVE_TEXT", mandatory = false, base = "NOTE_TEXT")
  public String comments = "";

  // ___________________________________________________________________________
  /**
   * Specifies whether the record is active.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatusCode = "";

  // ___________________________________________________________________________
  /**
   * Optimistic locking field.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Changing this ID breaks reading earlier serialized category records.
   */
  private static final long serialVersionUID = -692823491L;
}
