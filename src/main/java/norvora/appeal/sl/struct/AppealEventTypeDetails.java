package norvora.appeal.sl.struct;

/**
 * Appeal event type details
 *
 * structure
 */
public final class AppealEventTypeDetails extends norvora.util.type.struct.Struct<AppealEventTypeDetails>
{

  /**
   * Default constructor
   */
  public AppealEventTypeDetails() {
    super();
  }

  /**
   * Event type code
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_EVENT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String eventTypeCode = "";
  /**
   * The same id appears on other structs; serialization compares it only within one class.
   */
  private static final long serialVersionUID = -1726826593L;

}
