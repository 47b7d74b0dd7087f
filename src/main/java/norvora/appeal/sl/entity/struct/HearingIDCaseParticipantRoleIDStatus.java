/*
 * Bundles a case participant role identifier, a hearing identifier and a record status code into
 * one struct. The two identifiers start at 0L and the status starts as an empty string, so a fresh
 * instance has no null fields.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Generic Key structure made up of HearingID, CaseParticipantID and Status.
 */
public final class HearingIDCaseParticipantRoleIDStatus extends
  norvora.util.type.struct.Struct<HearingIDCaseParticipantRoleIDStatus> {
  
  /** caseParticipantRoleID **/
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0L;
  
  /** hearingID **/
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0L;
  
  /** recordStatus **/
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";
  /**
   * Serialization version stamp; altering it prevents instances serialized before the change from
   * being read back.
   */
  private static final long serialVersionUID = 222111824L;
  
}
