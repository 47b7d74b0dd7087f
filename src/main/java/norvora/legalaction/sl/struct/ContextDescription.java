package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold the details of the preceding activity context
 * description.
 */
public final class ContextDescription extends Struct<ContextDescription> {

  /**
   * This holds the details of the description of the preceding activity
   * context.
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description;

  /**
   * Constructor for ContextDescription
   */
  public ContextDescription () {
    // Starts empty rather than null when there is no preceding activity description.
    this.description = "";
  }
  private static final long serialVersionUID = -1726826593L;

}
