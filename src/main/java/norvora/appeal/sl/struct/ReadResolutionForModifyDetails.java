/*
 * Pairs a decision version number, an int in the VERSION_NO domain starting at 0, with one entity
 * ResolutionForModifyDetails record built with the instance.
 */
package norvora.appeal.sl.struct;

/**
 * decisionVersionNo is held on this struct itself, apart from the wrapped record, and is set
 * separately from it.
 */
public final class ReadResolutionForModifyDetails 
  extends norvora.util.type.struct.Struct<ReadResolutionForModifyDetails> {
  
  // ___________________________________________________________________________
  /** DECISION_VERSION_NO */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="VERSION_NO",
    base="VERSION_NO", mandatory=false)
  public int decisionVersionNo = 0;
  
  // ___________________________________________________________________________
  /** fields */
  public
    norvora.appeal.sl.entity.struct.ResolutionForModifyDetails
      resolutionForModifyDetails = 
        new norvora.appeal.sl.entity.struct.ResolutionForModifyDetails();
  
  private static final long serialVersionUID = -1666007378L;
}
