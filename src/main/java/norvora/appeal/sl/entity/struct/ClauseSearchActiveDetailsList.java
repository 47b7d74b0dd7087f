/*
 * Carries clause search results as a list of ClauseSearchActiveDetails records in one struct.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * List of Clause Search details
 */
public final class ClauseSearchActiveDetailsList
  extends
    norvora.util.type.struct.Struct<ClauseSearchActiveDetailsList> {

  /**
   * Final reference, so entries are added in place.
   */
  final public ValueList<ClauseSearchActiveDetails>
    dtls = new ValueList<ClauseSearchActiveDetails>(
      ClauseSearchActiveDetails.class);

  private static final long serialVersionUID = -1053398526L;

} // end struct
