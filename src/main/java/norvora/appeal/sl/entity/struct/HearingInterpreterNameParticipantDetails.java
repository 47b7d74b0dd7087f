/*
 * Describes an interpreter by a hearing service supplier identifier, a case participant role
 * identifier, a participant role identifier under the CONCERN_ROLE_ID domain, a full name, a
 * version number and a participation code. The identifiers start at 0L, the version at 0 and the
 * strings empty.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Details of an interpreter combining HearingServiceSupplier and person ConcernRole details.
 */
public final class HearingInterpreterNameParticipantDetails extends
  norvora.util.type.struct.Struct<HearingInterpreterNameParticipantDetails> {
  
  /** hearingServiceSupplierID **/
  @DomainDefinitionAnnotation(main = "HEARING_SERVICE_SUPPLIER_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingServiceSupplierID = 0L;
  
  /** caseParticipantRoleID **/
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0L;
  
  /** participantRoleID **/
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long participantRoleID = 0L;
  
  /** full name **/
  @DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false, base = "FULL_NAME")
  public String fullName = "";

  /** versionNo **/
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;
  
  /** participatedCode **/
  @DomainDefinitionAnnotation(main = "PARTICIPATION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String participatedCode = "";
  /**
   * Serialization version stamp; Java serialization checks it on read, so altering it makes older
   * stored instances unreadable.
   */
  private static final long serialVersionUID = 2026058246L;
}
