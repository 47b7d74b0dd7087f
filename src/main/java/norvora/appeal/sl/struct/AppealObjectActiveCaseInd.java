package norvora.appeal.sl.struct;

/**
 * Active appeal indicator for an appeal object
 *
 * structure
 */
public final class AppealObjectActiveCaseInd extends norvora.util.type.struct.Struct<AppealObjectActiveCaseInd>
{

  /**
   * Default constructor
   */
  public AppealObjectActiveCaseInd() {
    // result defaults to false, so an instance nobody filled in reads as having no active appeal.
    super();
  }

  /**
   * under appeal indicator
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "APPEAL_OBJECT_ACTIVE_APPEAL_IND", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean result = false;
  private static final long serialVersionUID = -1970960280L;

}
