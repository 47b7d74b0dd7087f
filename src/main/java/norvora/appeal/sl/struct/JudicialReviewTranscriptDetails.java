package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details of an Appeal/Judicial Review Hearing Transcript
 */
public final class JudicialReviewTranscriptDetails extends Struct<JudicialReviewTranscriptDetails> {

	  /** the ID of the Prior Appeal Case */
    @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
	  public long priorCaseID;
    /** the ID of the Judicial Review case */
    @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
	  public long judicialReviewCaseID;

	  /** This represents the unique ID of the appellant */
    @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
	  public long appellantParticipantRoleID;

	  /**
	   * generated serial id
	   */
	  private static final long serialVersionUID = -1693948083L;

}
