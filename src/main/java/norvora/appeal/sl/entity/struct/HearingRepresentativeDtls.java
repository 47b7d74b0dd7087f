package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Full set of hearing representative fields. It repeats every field of
 * HearingRepresentativeCloneDetails and adds the representative ID, the hearing ID, the
 * participation code and the version number, so a field added here may belong there as well. The
 * representative ID matches the single field of HearingRepresentativeKey.
 */
public final class HearingRepresentativeDtls extends Struct<HearingRepresentativeDtls> {
  
  //////////////////////////////////////////////////////////////////////////////
  // Attribute Section
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * Identifier for Hearing Representative
   */
  @DomainDefinitionAnnotation(base="INTERNAL_ID",main="HEARING_REPRESENTATIVE_ID",mandatory=false)
  public long hearingRepresentativeID = 0l;
  
  /**
   * The Id of the scheduled hearing
   */
  @DomainDefinitionAnnotation(base="INTERNAL_ID",main="HEARING_ID",mandatory=false)
  public long hearingID = 0l;
  
  /**
   * Identifier for Case Participant Rle, references the associated PrimaryKey
   */
  @DomainDefinitionAnnotation(base="INTERNAL_ID",main="CASE_PARTICIPANT_ROLE_ID",mandatory=false)
  public long caseParticipantRoleID = 0l;
  
  /**
   * The agreed fee amount for that relationship
   */
  @DomainDefinitionAnnotation(base="NORVORA_AMOUNT",main="NORVORA_AMOUNT",mandatory=false)
  public Money feeAmount = Money.kZeroMoney;
  
  /**
   * The approval state of the fee amount charged by the case participant
   * role
   */
  @DomainDefinitionAnnotation(base="CODETABLE_CODE",main="FEE_APPROVED_CODE",mandatory=false)
  public String feeApprovedCode = "";
  
  /**
   * Additional information for the representative in relation to the
   * hearing
   */
  @DomainDefinitionAnnotation(base="COMMENTS",main="COMMENTS",mandatory=false)
  public String comments = "";
  
  /**
   * The participated code for the hearing
   */
  @DomainDefinitionAnnotation(base="CODETABLE_CODE",main="PARTICIPATION_CODE",mandatory=false)
  public String participatedCode = "";
  
  /**
   * The data representing the participant represented by the Hearing
   * representative
   */
  @DomainDefinitionAnnotation(base="CODETABLE_CODE",main="BEHALF_OF_CODE",mandatory=false)
  public String behalfOfCode = "";
  
  /**
   * The type of Hearing representative providing Representation for the
   * Hearing
   */
  @DomainDefinitionAnnotation(base="CODETABLE_CODE",main="HEARING_REPRESENTATIVE_TYPE_CODE",mandatory=false)
  public String typeCode = "";
  
  /**
   * The Version Number for concurrency control
   */
  @DomainDefinitionAnnotation(base="VERSION_NO",main="VERSION_NO",mandatory=false)
  public int versionNo = 0;
  
  /**
   * Keep this value fixed so serialized instances stay readable.
   */
  private static final long serialVersionUID = 983945641L;
}
