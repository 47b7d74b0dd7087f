/*
 * Holds entity ReadHearingRepresentativeDetails records, the same row type that the service-layer
 * struct of that name wraps singly.
 */
package norvora.appeal.sl.struct;

/**
 * The list field is final, so callers fill or clear it in place rather than replacing it.
 */
public final class ReadHearingRepresentativeDetailsList 
  extends norvora.util.type.struct.Struct<ReadHearingRepresentativeDetailsList> {
  
  // ___________________________________________________________________________
  /** fields */
  public
    final norvora.util.type.ValueList<norvora.appeal.sl.entity.struct.ReadHearingRepresentativeDetails>
      readDetailsList = 
        new norvora.util.type.ValueList
          <norvora.appeal.sl.entity.struct.ReadHearingRepresentativeDetails>(
            norvora.appeal.sl.entity.struct.ReadHearingRepresentativeDetails.class);
  
  private static final long serialVersionUID = 877144388L;
}
