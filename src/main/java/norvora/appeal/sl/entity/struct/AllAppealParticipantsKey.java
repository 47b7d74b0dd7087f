package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure holds information that is used to retrieve a list of active
 * participants in an appeal case
 */
public final class AllAppealParticipantsKey extends Struct<AllAppealParticipantsKey> {
  
  /**
   * The code that indicates the participant is a respondent of the appealed
   * case
   */
   @DomainDefinitionAnnotation(
    main = "CASE_PARTICIPANT_ROLE_TYPE_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String respondentCaseParticipantTypeCode = "";
  
  /**
   * The unique identifier of the appealed case
   */
   @DomainDefinitionAnnotation(
    main = "CASE_ID", 
    mandatory = false, 
    base = "INTERNAL_ID")
  public long caseID = 0;
  
  /**
   * The code that indicates the normal record status
   */
   @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String normalRecordStatus = "";
  
  /**
   * The code that indicates the participant is an appellant of the appealed
   * case
   */
   @DomainDefinitionAnnotation(
    main = "CASE_PARTICIPANT_ROLE_TYPE_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String appellantCaseParticipantTypeCode = "";
  
  /**
   * The code that indicates the participant is a product provider of the
   * appealed case
   */
   @DomainDefinitionAnnotation(
    main = "CASE_PARTICIPANT_ROLE_TYPE_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String productProviderCaseParticipantTypeCode = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID for Serializable interface.
   */
  private static final long serialVersionUID = 1645388599L;

}
