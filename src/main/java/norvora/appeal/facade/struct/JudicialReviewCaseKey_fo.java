/*
 * Wraps one sl.struct JudicialReviewCaseKey in a facade-level struct; the nested key is the only
 * data, so callers set its fields.
 */
package norvora.appeal.facade.struct;

/**
 * Judicial Review Case key
 *
 */
public final class JudicialReviewCaseKey_fo extends norvora.util.type.struct.Struct<JudicialReviewCaseKey_fo> {

  public norvora.appeal.sl.struct.JudicialReviewCaseKey judicialReviewCaseKey = new norvora.appeal.sl.struct.JudicialReviewCaseKey();

  private static final long serialVersionUID = 1370179773L;

}
