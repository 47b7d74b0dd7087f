/*
 * Bundles HearingRepresentativeNameParticipantDetails records into one struct, each with
 * representative, case participant role and participant role IDs, full name, version number and
 * participation code.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The final list reference means callers add to or read dtls in place.
 */
public final class HearingRepresentativeNameParticipantDetailsList extends Struct<HearingRepresentativeNameParticipantDetailsList> {
  
  
  //////////////////////////////////////////////////////////////////////////////
  // Attribute Section
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * List of Hearing Representative details
   */
  public final ValueList<HearingRepresentativeNameParticipantDetails> dtls = new ValueList<HearingRepresentativeNameParticipantDetails>(HearingRepresentativeNameParticipantDetails.class);
  
  private static final long serialVersionUID = 1689597938L;
}
