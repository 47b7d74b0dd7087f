package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure holds information that is used to retrieve a list of active
 * appeal case details
 */
public final class ActiveAppealCaseKey extends Struct<ActiveAppealCaseKey> {
  
  /**
   * The ID of the participant involved in the appeal.
   */
   @DomainDefinitionAnnotation(
    main = "PARTICIPANT_ROLE_ID", 
    mandatory = false, 
    base = "INTERNAL_ID")
  public long participantRoleID = 0;
  
  /**
   * The code for the type of appeal.
   */
   @DomainDefinitionAnnotation(
    main = "APPEAL_TYPE_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String appealTypeCode = "";
  
  /**
   * The resolved case participant role type code.
   */
   @DomainDefinitionAnnotation(
    main = "CASE_PARTICIPANT_ROLE_TYPE_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String caseParticipantRoleTypeCode = "";
  
  /**
   * The open case status code.
   */
   @DomainDefinitionAnnotation(
    main = "CASE_STATUS_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String openStatusCode = "";
  
  /**
   * The approved case status code.
   */
   @DomainDefinitionAnnotation(
    main = "CASE_STATUS_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String approvedStatusCode = "";
  
  /**
   * The active case status code.
   */
   @DomainDefinitionAnnotation(
    main = "CASE_STATUS_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String activeStatusCode = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID of this structure required for Serializable
   * interface
   */
  private static final long serialVersionUID = -1334179472L;

}
