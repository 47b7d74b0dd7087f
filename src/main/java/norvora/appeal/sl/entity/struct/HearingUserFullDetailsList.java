/*
 * Wraps a list of HearingUserFullDetails entries in a struct, so that a set of hearing users can
 * be passed as one value.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of full hearing user details.
 */
public final class HearingUserFullDetailsList extends
Struct<HearingUserFullDetailsList>{

  private static final long serialVersionUID = 727705718L;

  /**
   * Default constructor.
   */
  public HearingUserFullDetailsList(){
  }
  
  /**
   * The element class is passed as well as the type argument, because Java erases type arguments
   * at run time.
   */
  public final ValueList<HearingUserFullDetails> dtls =
    new ValueList<HearingUserFullDetails>(HearingUserFullDetails.class);
}
