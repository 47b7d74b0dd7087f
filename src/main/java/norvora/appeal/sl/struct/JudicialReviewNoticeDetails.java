package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details of an Appeal/Judicial Review Hearing Notice
 */
public final class JudicialReviewNoticeDetails extends
  Struct<JudicialReviewNoticeDetails> {

  /** the ID of the Judicial Review case */
  @DomainDefinitionAnnotation(main = "CASE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long caseID;

  /** This represents the unique ID of the appellant */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long appellantParticipantRoleID;

  /** the ID of the Judicial Review case participant role */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long caseParticipantRoleID;

  /**
   * generated serial id
   */

  private static final long serialVersionUID = -1693948083L;

}
