/*
 * Pairs an appeal type code and a stage order with a list of ConstraintDetails entries. The list
 * is final, so it is filled in place.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealStageAndTimeConstraints
  extends Struct<AppealStageAndTimeConstraints> {

  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String appealTypeCode = "";

  /**
   * The order is a long in the APPEAL_STAGE_ORDER domain and defaults to 0L. AppealStageDetails
   * keeps its stage position as a byte instead.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_ORDER", mandatory = false,
    base = "APPEAL_STAGE_ORDER")
  public long order = 0L;

  public final ValueList<ConstraintDetails> constraintDetailsDtls = new ValueList<ConstraintDetails>(
    ConstraintDetails.class);

  private static final long serialVersionUID = 1599464122L;
}
