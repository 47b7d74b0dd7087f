package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealProcessStageDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;

/**
 * List container for storing appeal stage details.
 */
public final class AppealStageDetailsList extends
  norvora.util.type.struct.Struct<AppealStageDetailsList> {

  /**
   * ID of the appeal process.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealProcessID = 0L;
  /**
   * List of appeal stage details associated with the appeal process.
   */
  public final ValueList<AppealProcessStageDetails> dtls = new ValueList(
    AppealProcessStageDetails.class);

  /**
   * Default constructor for structure.
   */
  public AppealStageDetailsList() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = 498745567L;
}
