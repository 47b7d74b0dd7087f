/*
 * Bundles an indicator for an active scheduled hearing with three nested detail structs: a hearing
 * summary, legal action view details and legal hearing details.
 */
package norvora.legalaction.sl.struct;

import norvora.appeal.sl.struct.HearingSummaryDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

  public final class HearingLegalActionDetails extends
    norvora.util.type.struct.Struct<HearingLegalActionDetails> {
 
    /**
     * Each nested struct is created here, so none is null on a new instance. The summary object is
     * present even while the indicator is false, so callers must check the indicator rather than
     * test the summary for null.
     */
    public HearingLegalActionDetails(){
      scheduledHearingInd = false;
      // This type is fully qualified from the appeal package, while the other two nested types are
      // unqualified and so come from this package.
      activeScheduleHearingDtls = new norvora.appeal.sl.struct.HearingSummaryDetails();
      legalActDtls = new LegalActionViewDetails();
      legalHearingDtls = new LegalHearingDetails();
    }

    /**
     * Active Scheduled Hearing indicator
     */
    @DomainDefinitionAnnotation(
      main="NORVORA_INDICATOR",
      mandatory=false,
      base="NORVORA_INDICATOR")
    public boolean scheduledHearingInd;

    /**
     * Active Hearing Summary Details
     */
    public norvora.appeal.sl.struct.HearingSummaryDetails activeScheduleHearingDtls;

    /**
     * Legal Action Summary Details
     */
    public LegalActionViewDetails legalActDtls;

    /**
     * Legal Hearing Summary Details
     */
    public LegalHearingDetails legalHearingDtls;

    private static final long serialVersionUID = -1312529232L;

  }   // end struct HearingLegalActionDetails
