package norvora.appeal.facade.struct;

/**
 * Reads details for creating appeal decision.
 */
public final class CreateAppealDecisionDetails extends
  norvora.util.type.struct.Struct<CreateAppealDecisionDetails>{

  public CreateAppealDecisionDetails() {

    // Fully qualified because the nested type shares this class's simple name; created eagerly so
    // callers can fill it directly.
    createAppealDecisionDetails =
      new norvora.appeal.sl.struct.CreateAppealDecisionDetails();

  }

  /**
   * The details for creating the appeal decision.
   */
  public norvora.appeal.sl.struct.CreateAppealDecisionDetails createAppealDecisionDetails;

  private static final long serialVersionUID = 1613583668L;

}
