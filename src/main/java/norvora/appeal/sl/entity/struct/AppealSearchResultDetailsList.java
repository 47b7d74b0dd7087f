/*
 * Holds the AppealSearchResultDetails rows of a search as one Struct value.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of Appeal Search Result Details.
 */
public final class AppealSearchResultDetailsList  extends 
  Struct <AppealSearchResultDetailsList>{
  /**
   * Final list, filled in place; the Class argument gives the element type at runtime.
   */
  public final ValueList<AppealSearchResultDetails> dtls = new 
    ValueList<AppealSearchResultDetails>(AppealSearchResultDetails.class);
  private static final long serialVersionUID = -153062570L;
}
