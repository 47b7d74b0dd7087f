/*
 * Wraps the service-layer clause creation details. The constructor creates them so callers can
 * fill them in directly.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.CreateClauseDetails;

/**
 * The key of the clause.
 */
public final class CreateClauseKey extends
  norvora.util.type.struct.Struct<CreateClauseKey>{

  public CreateClauseKey() {

    createClauseDetails = new CreateClauseDetails();

  }

  public CreateClauseDetails createClauseDetails;

private static final long serialVersionUID = -49175023L;

}
