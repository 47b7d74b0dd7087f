package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This structure holds information that is used to retrieve the details of an
 * appeal cancellation.
 */
public final class AppealCancellationDtls extends Struct<AppealCancellationDtls> {
  
  /**
   * The ID of an appeal cancellation.
   */
   @DomainDefinitionAnnotation(
    main = "APPEAL_CANCELLATION_ID", 
    mandatory = false, 
    base = "INTERNAL_ID")
  public long appealCancellationID = 0;
  
  /**
   * The unique identifier for the case associated with this appeal
   */
   @DomainDefinitionAnnotation(
    main = "CASE_ID", 
    mandatory = false, 
    base = "INTERNAL_ID")
  public long caseID = 0;
  
  /**
   * Reason for an appeal cancellation.
   */
   @DomainDefinitionAnnotation(
    main = "APPEAL_CANCEL_REASON_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String cancelReasonCode = "";
  
  /**
   * Details of a reason to cancel an approved appeal.
   */
   @DomainDefinitionAnnotation(
    main = "REASON_TEXT", 
    mandatory = false, 
    base = "REASON_TEXT")
  public String cancelReasonText = "";
  
  /**
   * The cancellation date.
   */
   @DomainDefinitionAnnotation(
    main = "NORVORA_DATETIME", 
    mandatory = false, 
    base = "NORVORA_DATETIME")
  public DateTime cancelDateTime = DateTime.kZeroDateTime;
  
  /**
   * The username of the user who cancelled the approved appeal.
   */
   @DomainDefinitionAnnotation(
    main = "USER_NAME", 
    mandatory = false, 
    base = "SEC_USERNAME")
  public String cancelUserName = "";
  /**
   * The version number of the APPEAL table
   */
  @DomainDefinitionAnnotation(
    main = "VERSION_NO", 
    mandatory = false, 
    base = "VERSION_NO")
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * The serial version ID for Serializable interface.
   */
  private static final long serialVersionUID = -1920658495L;

}
