/*
 * Groups a list of AppealAllRelatedDetails with four summary flags that apply to the list as a
 * whole rather than to any single item.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;

public final class AppealAllRelatedDetailsList extends norvora.util.type.struct.Struct<AppealAllRelatedDetailsList> {

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean appealStatusIndicator = false;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean hearingStatusIndicator = false;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean submittedIndicator = false;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean decisionIndicator = false;

  /**
   * The list field is final, so its contents are changed in place rather than by replacing the
   * list. The class argument gives ValueList its element type, because the raw construction
   * carries none.
   */
  public final ValueList<AppealAllRelatedDetails> dtls = new ValueList(AppealAllRelatedDetails.class);

  private static final long serialVersionUID = -559409724L;
}
