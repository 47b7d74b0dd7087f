package norvora.appeal.facade.struct;

/**
 * List of online appeal request details.
 */
public final class OnlineAppealRequestsList extends
  norvora.util.type.struct.Struct<OnlineAppealRequestsList> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public OnlineAppealRequestsList() {
    super();

    // The list is created here and the field is final, so dtls is never null and can only be
    // filled, not replaced.
    this.dtls = new norvora.util.type.ValueList<OnlineAppealRequestDetails>(
      OnlineAppealRequestDetails.class);
  }

  /**
   * A list of online appeal request details.
   */
  public final norvora.util.type.ValueList<OnlineAppealRequestDetails> dtls;

  private static final long serialVersionUID = -2086491157L;
}
