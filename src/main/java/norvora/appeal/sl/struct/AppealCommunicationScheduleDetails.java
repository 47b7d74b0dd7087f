/*
 * Carries the fields for an appeal schedule letter: two day-count limits, a continue-benefits
 * message, and the received date, scheduled date and scheduled time as strings. Every field is
 * optional; the ints start at zero and the strings start empty.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * To display appeal schedule letter details
 */
public final class AppealCommunicationScheduleDetails
  extends Struct<AppealCommunicationScheduleDetails> {

  public AppealCommunicationScheduleDetails() {
    // Do nothing.
  }

  @DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", mandatory = false, base = "NUMBER_OF_DAYS")
  public int appealTimeLimit = 0;

  @DomainDefinitionAnnotation(main = "INFORMATIONAL_MESSAGE", mandatory = false, base = "INFORMATIONAL_MESSAGE")
  public String continueBenefitsString = "";

  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String receivedDate = "";

  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String scheduledDate = "";

  @DomainDefinitionAnnotation(main = "TIME_STRING", mandatory = false, base = "TIME_STRING")
  public String scheduledTime = "";

  /**
   * Kept separate from appealTimeLimit even though both use NUMBER_OF_DAYS, so one letter can
   * state two different day counts.
   */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", mandatory = false, base = "NUMBER_OF_DAYS")
  public int statementTimeLimit = 0;

  private static final long serialVersionUID = -350643758L;

}
