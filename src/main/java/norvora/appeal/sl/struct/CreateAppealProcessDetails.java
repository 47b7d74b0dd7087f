package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * contains data about the newly created appeal process
 */
public final class CreateAppealProcessDetails extends Struct<CreateAppealProcessDetails> {

  /**
   * Start Date
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false, base = "NORVORA_DATE")
  public Date startDate = Date.kZeroDate;

  /**
   * A list of appeal process details
   */
  public final ValueList<AppealProcess> appealProcessDtls =
    new ValueList<AppealProcess>(AppealProcess.class);

  /**
   * A list of appeal stage and time constraint details
   */
  public final ValueList<AppealStageAndTimeConstraints> appealStageAndTimeConstraintDtls =
    new ValueList<AppealStageAndTimeConstraints>(AppealStageAndTimeConstraints.class);

  /**
   * Both lists are final and built with their element class, so they are never null and cannot be
   * replaced; callers fill them in place. startDate defaults to the zero date. Keep the
   * serialization version fixed.
   */
  private static final long serialVersionUID = -1697108885L;

} // CreateAppealProcessDetails
