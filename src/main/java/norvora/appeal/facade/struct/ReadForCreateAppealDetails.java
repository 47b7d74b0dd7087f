/*
 * Holds appellant and respondent details next to the service-layer read-for-create appeal details,
 * with each set to a new instance at construction so neither starts out null.
 */
package norvora.appeal.facade.struct;

public final class ReadForCreateAppealDetails extends
  norvora.util.type.struct.Struct<ReadForCreateAppealDetails> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadForCreateAppealDetails() {
    super();

    // The unqualified type resolves to this package, unlike dtls, whose type is named from the
    // service-layer package.
    this.AppAndResDtls = new AppealAppellantAndRespondentDetails();
    this.dtls = new norvora.appeal.sl.struct.ReadForCreateAppealDetails();
  }

  public AppealAppellantAndRespondentDetails AppAndResDtls;

  public norvora.appeal.sl.struct.ReadForCreateAppealDetails dtls;

  private static final long serialVersionUID = -82363010L;
}
