package norvora.legalaction.facade.struct;

import norvora.core.facade.struct.InformationalMsgDetailsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure contains the information which will be conveyed to the user
 * interface on whether the status configuration is consistent with the rules
 * and whether the user needs to be shown the configuration error.
 */
public final class LegalStatusConfigInformation extends
  Struct<LegalStatusConfigInformation> {

  /**
   * Represents the indicator whether or not a configuration error exists
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean legalStatusConfigInd;

  /**
   * The list containing the informational messages to be shown to the user
   */
  public InformationalMsgDetailsList msgList;

  /**
   * Constructor for LegalStatusConfigInformation
   */
  public LegalStatusConfigInformation () {
    // Starts false, so no configuration error is reported unless a check sets the indicator.
    this.legalStatusConfigInd = false;
    // Starts as a new list rather than null, so messages can be added without a null check.
    this.msgList = new InformationalMsgDetailsList();
  }
  private static final long serialVersionUID = -1581868153L;

}
