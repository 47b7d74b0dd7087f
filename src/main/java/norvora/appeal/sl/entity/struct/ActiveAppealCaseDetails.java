package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A structure to hold details active appeal cases.
 */
public final class ActiveAppealCaseDetails extends Struct<ActiveAppealCaseDetails> {
  
  /**
   * Case reference for the appeal case
   */
   @DomainDefinitionAnnotation(
    main = "CASE_REFERENCE", 
    mandatory = false, 
    base = "CASE_REFERENCE")
  public String caseReference = "";
  
  /**
   * The case ID of the Appeal case whose details  are being  returned by the query
   */
  @DomainDefinitionAnnotation(
    main = "CASE_ID", 
    mandatory = false, 
    base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * Entity ID of the ORG_OBJECT_LNK record identifying the responsible user of
   * the Appeal
   */
  @DomainDefinitionAnnotation(
    main = "ORG_OBJECT_LINK_ID", 
    mandatory = false, 
    base = "INTERNAL_ID")
  public long ownerOrgObjectLinkID = 0;

  /**
   * The full name of the appeal owner
   */
  @DomainDefinitionAnnotation(
    main = "USER_FULL_NAME", 
    mandatory = false, 
    base = "USER_FULL_NAME")
  public String ownerFullName = "";

  /**
   * The date on which the appeal was received
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE", 
    mandatory = false, 
    base = "NORVORA_DATE")
  public Date receivedDate = Date.kZeroDate;

  /**
   * The date by which a decision must be made upon the Appeal
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE", 
    mandatory = false, 
    base = "NORVORA_DATE")
  public Date deadlineDate = Date.kZeroDate;

  /**
   * The current status of the Appeal
   */
  @DomainDefinitionAnnotation(
    main = "CASE_STATUS_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String status = "";

  /**
   * The version number of the APPEAL table row, for the latest duplicate.
   */
  @DomainDefinitionAnnotation(
    main = "VERSION_NO", 
    mandatory = false, 
    base = "VERSION_NO")
  public int appealVersionNo = 0;

  // ___________________________________________________________________________
  /**
   * The serial version ID for Serializable interface.
   */
  private static final long serialVersionUID = -2055997097L;

}
