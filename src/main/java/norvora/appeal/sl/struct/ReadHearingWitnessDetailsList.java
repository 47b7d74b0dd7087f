/*
 * Holds entity ReadHearingWitnessDetails records in one final ValueList, created with the instance
 * and built with the element class.
 */
package norvora.appeal.sl.struct;

/**
 * Because the list reference is final, callers add to it in place and cannot swap in another list.
 */
public final class ReadHearingWitnessDetailsList 
  extends norvora.util.type.struct.Struct<ReadHearingWitnessDetailsList> {
  
  // ___________________________________________________________________________
  /** fields */
  public
    final norvora.util.type.ValueList<norvora.appeal.sl.entity.struct.ReadHearingWitnessDetails>
      readHearingWitnessDetailsList = 
        new norvora.util.type.ValueList
          <norvora.appeal.sl.entity.struct.ReadHearingWitnessDetails>(
            norvora.appeal.sl.entity.struct.ReadHearingWitnessDetails.class);
  
  private static final long serialVersionUID = -1698586333L;
}
