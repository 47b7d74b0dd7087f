/*
 * Gathers the data for a hearing decision letter: a resolution description, the hearing user's
 * name, the hearing reference, a day-count time limit and a list of AppealedDecisionResolutionData
 * entries. The scalar fields are optional and default to empty or zero.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * To display appeal decision details in hearing decision letter
 */
public final class AppealCommunicationDecisionDetails
  extends Struct<AppealCommunicationDecisionDetails> {

  public AppealCommunicationDecisionDetails() {
    // Do nothing.
  }

  @DomainDefinitionAnnotation(main = "CODETABLE_DESCRIPTION", mandatory = false, base = "CODETABLE_DESC")
  public String decisionResolutionCode = "";

  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String hearingUserFullName = "";

  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String hearingReference = "";

  @DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", mandatory = false, base = "NUMBER_OF_DAYS")
  public int appealTimeLimit = 0;

  /**
   * Final and built in the initializer with its element class, so the field is never null on a new
   * instance and the list reference cannot be reassigned.
   */
  public final ValueList<AppealedDecisionResolutionData> appealedDecisionResolutionData =
    new ValueList<AppealedDecisionResolutionData>(
      AppealedDecisionResolutionData.class);

  private static final long serialVersionUID = -1352336421L;

}
