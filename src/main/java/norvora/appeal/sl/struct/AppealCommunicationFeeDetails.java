/*
 * Holds the values for a fee approval notice: a scheduled date string, a name in the
 * CONCERN_ROLE_NAME domain, a fee amount, an approval text, and the hearing's internal ID and
 * reference. Every field is optional and starts with a default value.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Fee approval evidence details.
 */
public final class AppealCommunicationFeeDetails
  extends Struct<AppealCommunicationFeeDetails> {

  public AppealCommunicationFeeDetails() {
    // Do nothing.
  }

  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String scheduledDate = "";

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String representingName = "";

  /**
   * Initialised to the shared Money.kZeroMoney constant, the Money counterpart of the zero and
   * empty-string defaults on the other fields.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public norvora.util.type.Money feeAmount = norvora.util.type.Money.kZeroMoney;

  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String feeApprovedString = "";

  /**
   * A long in the INTERNAL_ID base domain. It stays zero until set.
   */
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0L;

  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String hearingReference = "";

  private static final long serialVersionUID = 1380557521L;

}
