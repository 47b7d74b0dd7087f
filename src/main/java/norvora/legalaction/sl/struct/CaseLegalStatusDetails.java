package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure for containing details of recorded appeal participant's legal
 * status details concerning a case.
 */
public final class CaseLegalStatusDetails extends Struct<CaseLegalStatusDetails> {

  /**
   * ID of the participant
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long participantRoleID;

  /**
   * The name of the concern role related to the LegalParticipant record
   * identifying the third party involved in an appeal or the name of the
   * Customer related to the CustomerAppealPerson record identifying the
   * applicant of the appeal
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String participantName;

  /**
   * Details of the status of the participant in the legal action
   */
  public LegalStatusDetails details;

  /**
   * Constructor for CaseLegalStatusDetails
   */
  public CaseLegalStatusDetails () {
    // The participant ID and name start at zero and empty until the participant record is read.
    this.participantRoleID = 0L;
    this.participantName = "";
    // This is the sl LegalStatusDetails in this package, not the facade wrapper of the same name;
    // it is created here so details starts non-null.
    this.details = new LegalStatusDetails();
  }
  private static final long serialVersionUID = -1477360827L;

}
