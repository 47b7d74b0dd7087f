package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure will contain all attributes on and relationships of the Admin
 * Legal Status
 *
 */
public final class AdminLegalStatusDtls extends
  norvora.util.type.struct.Struct<AdminLegalStatusDtls> {

  // ___________________________________________________________________________
  /**
   * Legal Status ID for the Admin Legal Status
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalStatusID = 0L;

  // ___________________________________________________________________________
  /**
   * Legal Status Type code for the Admin Legal Status
   */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_STATUS_TYPE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String legalStatusTypeCode = "";

  // ___________________________________________________________________________
  /**
   * Creation Date for Admin Legal Status
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public norvora.util.type.Date creationDate = norvora.util.type.Date.kZeroDate;

  // ___________________________________________________________________________
  /**
   * Start Date for Admin Legal Status
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  // ___________________________________________________________________________
  /**
   * Record Status type code for the Admin Legal Status
   */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatusCode = "";

  // ___________________________________________________________________________
  /**
   * End Date for Admin Legal Status
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  // ___________________________________________________________________________
  /**
   * Version Number
   */
  @DomainDefinitionAnnotation(
    main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  // ___________________________________________________________________________
  private static final long serialVersionUID = 555384503L;

}
