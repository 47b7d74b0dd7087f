package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Parameter structure for Judicial Review create
 */
public final class JudicialReviewCreateDetails extends
  Struct<JudicialReviewCreateDetails> {

  /**
   * The indicator representing whether or not there is a court petition
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean courtPetitionInd;

  /**
   * Specifies appeal case difficulty type e.g., court petition
   */
  @DomainDefinitionAnnotation(main = "APPEAL_DIFFICULTY_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String difficultyTypeCode = "";

    /** Details required to add an appealed case on creating a new appeal */
    public AddAppealedCaseInputDetails addAppealedCaseInputDetails =
        new AddAppealedCaseInputDetails();

    /**
     * Appeal case creation details carried alongside the court petition indicator and difficulty
     * code. The field starts as an empty instance rather than null, so callers can fill its fields
     * directly.
     */
    public AppealCreateCaseDetails appealCreateCaseDetails =
      new AppealCreateCaseDetails();

  /**
   * generated serial id
   */
  private static final long serialVersionUID = -1605563992L;

}
