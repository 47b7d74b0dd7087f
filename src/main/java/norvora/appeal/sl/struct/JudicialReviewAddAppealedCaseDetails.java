package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Appealed case details at which judicial review is added.
 */
public final class JudicialReviewAddAppealedCaseDetails extends Struct<JudicialReviewAddAppealedCaseDetails> {

  /**
   * Indicates whether the judicial review case is added if an appealed
   * case does not have any court petition end date.
   * @annotation courtPetitionInd
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean courtPetitionInd = false;

  /**
   * Instance of Add Appealed Case Details structure 
   * @annotation addAppealedCaseDetails
   */
  public AddAppealedCaseDetails addAppealedCaseDetails = new AddAppealedCaseDetails();

  /**
   * Serialization identity. courtPetitionInd defaults to false and sits beside
   * addAppealedCaseDetails rather than inside it, so copying that nested struct alone loses the
   * flag.
   */
  private static final long serialVersionUID = 829223154L;

}
