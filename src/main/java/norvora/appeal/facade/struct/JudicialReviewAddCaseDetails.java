/*
 * Wraps the service-layer JudicialReviewAddCaseDetails of the same simple name in a single field
 * for facade callers.
 */
package norvora.appeal.facade.struct;

public final class JudicialReviewAddCaseDetails extends norvora.util.type.struct.Struct<JudicialReviewAddCaseDetails>{

    private static final long serialVersionUID = 757983464L;
    public norvora.appeal.sl.struct.JudicialReviewAddCaseDetails judicialReviewAddCaseDetails = new norvora.appeal.sl.struct.JudicialReviewAddCaseDetails();

}
