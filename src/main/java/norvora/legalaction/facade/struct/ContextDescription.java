/*
 * Wraps the service-layer context description struct in a single description field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure of Context Description
 */
public final class ContextDescription extends Struct<ContextDescription> {

  /**
   * Created eagerly, so reads of description do not meet null unless a caller replaces it.
   */
  public norvora.legalaction.sl.struct.ContextDescription description = new norvora.legalaction.sl.struct.ContextDescription();

  private static final long serialVersionUID = 574963380L;
}
