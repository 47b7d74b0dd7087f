/*
 * Wraps one entity ResolutionDetails record in the field resolutionAndCaseDetails, created with
 * each instance, so it is not null when first built.
 */
package norvora.appeal.sl.struct;

public final class ReadResolutionDetails 
  extends norvora.util.type.struct.Struct<ReadResolutionDetails> {
  
  // ___________________________________________________________________________
  /** fields */
  public
    norvora.appeal.sl.entity.struct.ResolutionDetails
      resolutionAndCaseDetails = 
        new norvora.appeal.sl.entity.struct.ResolutionDetails();
  
  private static final long serialVersionUID = 1583083147L;
}
