package norvora.appeal.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * INTERPRETER DETAILS
 */
public final class ListInterpreterDetails extends
  Struct<ListInterpreterDetails> {

  /** INTERPRETER DETAILS */
  public final ValueList<InterpreterDetails> interpreterDetails =
    new ValueList<InterpreterDetails>(InterpreterDetails.class);

  /** a generated serial version id */
  private static final long serialVersionUID = 134203258L;

}
