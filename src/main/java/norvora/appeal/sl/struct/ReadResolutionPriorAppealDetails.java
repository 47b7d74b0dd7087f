/*
 * Wraps one entity ResolutionPriorAppealDetails record in the field
 * resolutionCasePriorAppealDetails, created with each instance, so a new struct does not hold null
 * there.
 */
package norvora.appeal.sl.struct;

public final class ReadResolutionPriorAppealDetails 
  extends norvora.util.type.struct.Struct<ReadResolutionPriorAppealDetails> {
  
  // ___________________________________________________________________________
  /** fields */
  public
    norvora.appeal.sl.entity.struct.ResolutionPriorAppealDetails
      resolutionCasePriorAppealDetails = 
        new norvora.appeal.sl.entity.struct.ResolutionPriorAppealDetails();
  
  private static final long serialVersionUID = 957391990L;
}
