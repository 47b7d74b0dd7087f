package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.JudicialReviewCancelCaseKey_bo;

/**
 * The keys of the component implementation to cancel a case.
 */
public final class JudicialReviewCancelCaseKey_fo extends norvora.util.type.struct.Struct<JudicialReviewCancelCaseKey_fo>{

    private static final long serialVersionUID = -603942735L;
    /**
     * Imported by simple name because its _bo suffix keeps it from clashing with this class.
     */
    public JudicialReviewCancelCaseKey_bo judicialReviewCancelCaseKey_bo = new JudicialReviewCancelCaseKey_bo();

}
