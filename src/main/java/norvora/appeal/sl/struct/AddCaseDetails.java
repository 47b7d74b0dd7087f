/*
 * Wraps a single AddAppealedCaseDetails that is created on construction and is not null by
 * default.
 */
package norvora.appeal.sl.struct;

public final class AddCaseDetails extends
  norvora.util.type.struct.Struct<AddCaseDetails> {

  public AddAppealedCaseDetails addAppealedCaseDetails = new AddAppealedCaseDetails();

  private static final long serialVersionUID = 616255110L;

}
