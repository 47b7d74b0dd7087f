/*
 * Carries hearing review modify data as a general AppealModifyDetails rather than a
 * hearing-review-specific type.
 */
package norvora.appeal.facade.struct;

public final class HearingReviewReadModifyDetails extends norvora.util.type.struct.Struct<HearingReviewReadModifyDetails>{

    private static final long serialVersionUID = 1861360815L;
    public norvora.appeal.sl.struct.AppealModifyDetails appealModifyDetails = new norvora.appeal.sl.struct.AppealModifyDetails();

}
