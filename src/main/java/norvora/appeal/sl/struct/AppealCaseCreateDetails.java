/*
 * Gathers the input for creating an appeal case: a difficulty code plus nested structs for the
 * appealed case and for the case creation. Both nested structs are created eagerly.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealCaseCreateDetails extends norvora.util.type.struct.Struct<AppealCaseCreateDetails> {

  @DomainDefinitionAnnotation(main = "APPEAL_DIFFICULTY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String difficultyCode = "";

  public AddAppealedCaseInputDetails addAppealedCaseInputDetails = new AddAppealedCaseInputDetails();

  public AppealCreateCaseDetails appealCaseCreateDetails = new AppealCreateCaseDetails();

  private static final long serialVersionUID = 1241272260L;
}
