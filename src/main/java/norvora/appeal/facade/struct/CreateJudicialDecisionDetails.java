package norvora.appeal.facade.struct;

/**
 * Reads details for creating JR decision.
 */
public final class CreateJudicialDecisionDetails extends
  norvora.util.type.struct.Struct<CreateJudicialDecisionDetails>{

  /**
   * Constructor.
   */
  public CreateJudicialDecisionDetails() {

    // The nested type has this class's simple name, so it is fully qualified; created so callers
    // can fill it directly.
    createJudicialDecisionDetails =
      new norvora.appeal.sl.struct.CreateJudicialDecisionDetails();
  }

  /**
   * Details for creating decision.
   */
  public norvora.appeal.sl.struct.CreateJudicialDecisionDetails createJudicialDecisionDetails;

  private static final long serialVersionUID = 534851720L;

}
