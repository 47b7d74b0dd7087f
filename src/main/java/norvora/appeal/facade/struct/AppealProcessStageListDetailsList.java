package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.ValueList;

/**
 * Details of list of appeal process stages.
 */
public final class AppealProcessStageListDetailsList extends
  norvora.util.type.struct.Struct<AppealProcessStageListDetailsList> {

  /**
   * ID of wizard state object.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long wizardStateID = 0L;
  /**
   * The start date of the appeal process.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date startDate = Date.kZeroDate;
  /**
   * Details of the appeal process stages.
   */
  public final ValueList<AppealProcessStageListDetails> dtls = new ValueList(
    AppealProcessStageListDetails.class);

  /**
   * Default constructor for structure.
   */
  public AppealProcessStageListDetailsList() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = 445909897L;
}
