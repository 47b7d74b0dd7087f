package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Indicates whether there is a First Level or First Level Only Appeal to an
 * Appeal case
 *
 */
public final class CaseAppealLevelDetails extends Struct<CaseAppealLevelDetails> {

  /**
   * true, if there is a First Level Only Reason to an Appeal case
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean firstLevelOnlyInd = false;

  /**
   * true, if there is a First Level Reason
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean firstLevelInd = false;

  /**
   * The two indicators are stored independently. Nothing here stops both being true or both false,
   * so readers must check each one on its own.
   */
  private static final long serialVersionUID = 1004369378L;

}
