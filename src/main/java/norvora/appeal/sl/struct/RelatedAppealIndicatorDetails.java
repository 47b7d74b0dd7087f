package norvora.appeal.sl.struct;

/**
 * Three link flags between hearing, hearing review and judicial review cases. All start false and
 * use the NORVORA_INDICATOR domain, not BOOLEAN_TYPE as in RelatedAppealDetails.
 */
public final class RelatedAppealIndicatorDetails 
  extends norvora.util.type.struct.Struct<RelatedAppealIndicatorDetails> {
  
  // ___________________________________________________________________________
  /** Indicator for the Hearing Review Hearing Link. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_INDICATOR",
    base="NORVORA_INDICATOR", mandatory=false)
  public boolean hearingReviewHearingCaseLinkInd = false;
  
  // ___________________________________________________________________________
  /** Indicator for the Judical Review Hearing Link. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_INDICATOR",
    base="NORVORA_INDICATOR", mandatory=false)
  public boolean judicialReviewHearingCaseLinkInd = false;
  
  // ___________________________________________________________________________
  /** Indicator for the Judical Review Hearing Review Link. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_INDICATOR",
    base="NORVORA_INDICATOR", mandatory=false)
  public boolean judicialReviewHearingReviewLinkInd = false;
  
  private static final long serialVersionUID = 320497516L;
}
