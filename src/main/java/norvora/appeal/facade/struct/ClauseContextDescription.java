/*
 * Wraps one optional context description string for a clause.
 */
package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Holds the context description of a clause.
 */
public final class ClauseContextDescription extends
  norvora.util.type.struct.Struct<ClauseContextDescription>{

  public ClauseContextDescription() {

    // This works even though the field is declared after the constructor, because field order does
    // not limit constructor bodies.
    contextDescription = "";
  }

  /**
   * The context description.
   */
  @DomainDefinitionAnnotation(main="CONTEXT_DESCRIPTION", mandatory=false,
      base="CONTEXT_DESCRIPTION")
  public String contextDescription;

  private static final long serialVersionUID = -1726826593L;

}
