package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;

/**
 * Details of appeal decision for an appeal.
 */
public final class AppealReadDecisionDetails extends
  norvora.util.type.struct.Struct<AppealReadDecisionDetails> {

  /**
   * Description of the context in which the appeal decision is made.
   */
  public AppealContextDescription appealContextDescription = new AppealContextDescription();
  /**
   * Decision details of an appeal.
   */
  public norvora.appeal.sl.struct.AppealReadDecisionDetails appealReadDecisionDetails = new norvora.appeal.sl.struct.AppealReadDecisionDetails();

  /**
   * Default constructor for structure.
   */
  public AppealReadDecisionDetails() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = 1632225268L;
}
