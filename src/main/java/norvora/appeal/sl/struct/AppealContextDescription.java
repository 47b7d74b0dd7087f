package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Case descriptions for an appeal for viewing their appeal details.
 */
public final class AppealContextDescription
  extends Struct<AppealContextDescription> {

  public AppealContextDescription() {
    // Do nothing.
  }

  /**
   * A single free-text description in the CONTEXT_DESCRIPTION domain, empty until set.
   */
  @DomainDefinitionAnnotation(main = "CONTEXT_DESCRIPTION", mandatory = false, base = "CONTEXT_DESCRIPTION")
  public String description = "";

  private static final long serialVersionUID = -1726826593L;

}
