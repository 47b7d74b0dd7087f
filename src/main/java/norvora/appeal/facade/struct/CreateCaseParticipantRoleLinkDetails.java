/*
 * Holds the service-layer details for creating and linking a case participant role, and creates
 * them in the constructor.
 */
package norvora.appeal.facade.struct;

public final class CreateCaseParticipantRoleLinkDetails extends norvora.util.type.struct.Struct<CreateCaseParticipantRoleLinkDetails> {

  public CreateCaseParticipantRoleLinkDetails(){
    // The full name is needed because the two classes share a simple name.
    this.dtls = new norvora.appeal.sl.struct.CreateCaseParticipantRoleLinkDetails();
  }

  /**
   * General Details required for Create CPR and Link Operation
   */
  public norvora.appeal.sl.struct.CreateCaseParticipantRoleLinkDetails dtls;

private static final long serialVersionUID = -579531380L;

}
