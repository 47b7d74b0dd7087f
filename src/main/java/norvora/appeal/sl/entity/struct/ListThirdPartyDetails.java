package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of a third party in the ThirdParty.
 *
 *
 */
public final class ListThirdPartyDetails
  extends Struct<ListThirdPartyDetails> {

  /**
   * One third party row. It carries three identifiers, thirdPartyID, concernRoleID and
   * caseParticipantRoleID, all under the INTERNAL_ID base and all starting at 0. Both dates start
   * as Date.kZeroDate. attendanceRequired starts false, so attendance is not required unless it is
   * set.
   */
  public ListThirdPartyDetails() {

  }

  /**
   *
   * ID of the third party.
   *
   */
  @DomainDefinitionAnnotation(main="THIRD_PARTY_ID", mandatory=false, base="INTERNAL_ID"
    )
  public long thirdPartyID = 0;

  /**
   *
   * Type code for the third party record.
   *
   */
  @DomainDefinitionAnnotation(main="THIRD_PARTY_TYPE_CODE", mandatory=false, base="CODETABLE_CODE"
    )
  public String thirdPartyTypeCode = "";

  /**
   *
   * From date of the third party.
   *
   */
  @DomainDefinitionAnnotation(main="NORVORA_DATE", mandatory=false, base="NORVORA_DATE"
    )
  public Date fromDate = Date.kZeroDate;

  /**
   *
   * To date of the third party.
   *
   */
  @DomainDefinitionAnnotation(main="NORVORA_DATE", mandatory=false, base="NORVORA_DATE"
    )
  public Date toDate = Date.kZeroDate;

  /**
   *
   * Determines if attendance is required for the third party.
   *
   */
  @DomainDefinitionAnnotation(main="NORVORA_INDICATOR", mandatory=false, base="NORVORA_INDICATOR"
    )
  public boolean attendanceRequired = false;

  /**
   *
   * Third party name.
   *
   */
  @DomainDefinitionAnnotation(main="NAME", mandatory=false, base="NAME"
    )
  public String thirdPartyName = "";

  /**
   *
   * Concern Role ID.
   *
   */
  @DomainDefinitionAnnotation(main="CONCERN_ROLE_ID", mandatory=false, base="INTERNAL_ID"
    )
  public long concernRoleID = 0;

  /**
   *
   * Case Participant Role ID.
   *
   */
  @DomainDefinitionAnnotation(main="CASE_PARTICIPANT_ROLE_ID", mandatory=false, base="INTERNAL_ID"
    )
  public long caseParticipantRoleID = 0;

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = -1324078649L;



}
