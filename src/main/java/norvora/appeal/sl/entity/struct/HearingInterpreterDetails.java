/*
 * Links a hearing service supplier record to a case participant role, a participant role and a
 * case user role, and adds a version number. The participantRoleID field is annotated with the
 * CONCERN_ROLE_ID domain, not a participant-role domain. The four identifiers start at 0L and the
 * version starts at 0.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Structure to combine HearingServiceSupplier and CaseParticipantRole
 */
public final class HearingInterpreterDetails extends
  norvora.util.type.struct.Struct<HearingInterpreterDetails> {
  
  /** hearingServiceSupplierID **/
  @DomainDefinitionAnnotation(main = "HEARING_SERVICE_SUPPLIER_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingServiceSupplierID = 0L;
  
  /** caseParticipantRoleID **/
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0L;
  
  /** participantRoleID **/
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long participantRoleID = 0L;
  
  /** versionNo for HearingServiceSupplier **/
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;
  
  /** caseUserRoleID **/
  @DomainDefinitionAnnotation(main = "CASE_USER_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseUserRoleID = 0L;
  /**
   * Serialization version stamp; Java rejects stored forms whose stamp differs from this one.
   */
  private static final long serialVersionUID = -853438938L;
  
}
