package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Key made up of hearingID and case participant role type code.
 */
public final class HearingIDCaseParticipantRoleTypeKey extends
  norvora.util.type.struct.Struct<HearingIDCaseParticipantRoleTypeKey> {
  
  /** hearingID **/
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0L;
  
  /** typeCode **/
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";
  /**
   * Keep this value when editing fields. A change causes InvalidClassException when older
   * serialized keys are deserialized.
   */
  private static final long serialVersionUID = 137040931L;
  
}
