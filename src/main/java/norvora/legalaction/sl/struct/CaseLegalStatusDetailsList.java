package norvora.legalaction.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List structure for all the details of an appeal participant's legal status
 * details of all the associated legal action concerning a case
 */
public final class CaseLegalStatusDetailsList extends
  Struct<CaseLegalStatusDetailsList> {

  /**
   * A structure containing legal status details of a participant on the case
   */
  public final ValueList<CaseLegalStatusDetails> list = new ValueList<CaseLegalStatusDetails>(
    CaseLegalStatusDetails.class);

  /**
   * There is no constructor because the list is final and initialised at its declaration, so
   * callers fill it in place and never replace it.
   */
  private static final long serialVersionUID = 243704329L;
}
