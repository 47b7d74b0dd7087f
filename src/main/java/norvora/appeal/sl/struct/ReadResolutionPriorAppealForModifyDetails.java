/*
 * Pairs a decision version number, an int in the VERSION_NO domain starting at 0, with one entity
 * ResolutionPriorAppealForModifyDetails record built with the instance.
 */
package norvora.appeal.sl.struct;

/**
 * Same shape as ReadResolutionForModifyDetails, but decisionVersionNo here sits beside the
 * prior-appeal modify record and is set apart from it.
 */
public final class ReadResolutionPriorAppealForModifyDetails 
  extends 
    norvora.util.type.struct.Struct<ReadResolutionPriorAppealForModifyDetails> {
  
  // ___________________________________________________________________________
  /** DECISION_VERSION_NO */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="VERSION_NO",
    base="VERSION_NO", mandatory=false)
  public int decisionVersionNo = 0;
  
  // ___________________________________________________________________________
  /** fields */
  public
    norvora.appeal.sl.entity.struct.ResolutionPriorAppealForModifyDetails
      resolutionPriorAppealForModifyDetails = 
        new norvora.appeal.sl.entity.struct.ResolutionPriorAppealForModifyDetails();
  
  private static final long serialVersionUID = -1287489196L;
}
