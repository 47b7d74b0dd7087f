/*
 * Describes one stage within an appeal process: its stage type code, its position held in the long
 * field order, a modifyStageEnabledInd flag and the stage's identifier.
 * AppealProcessStageDetailsList collects these entries under a single appeal process identifier.
 */
package norvora.appeal.sl.struct;

/**
 * details for a stage per case
 *
 * structure
 */
public final class AppealProcessStageDetails extends norvora.util.type.struct.Struct<AppealProcessStageDetails>
{

  /**
   * Default constructor
   */
  public AppealProcessStageDetails() {
    // After this returns, order and appealStageID start at 0 and the flag starts false.
    super();
  }

  /**
   * appealStageTypeCode
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "APPEAL_STAGE_APPEALTYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealStageTypeCode = "";
  /**
   * order
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "APPEAL_STAGE_ORDER", mandatory = false, base = "APPEAL_STAGE_ORDER")
  public long order = 0L;
  /**
   * Modify stage enabled
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean modifyStageEnabledInd = false;
  /**
   * appealStageID ID
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "APPEAL_STAGE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealStageID = 0L;
  /**
   * Fixed serialization identifier; altering it breaks deserialization of earlier instances.
   */
  private static final long serialVersionUID = -1634006315L;

}
