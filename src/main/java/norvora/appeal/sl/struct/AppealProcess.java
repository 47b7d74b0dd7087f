/*
 * Pairs a case type code with a case type identifier for an appeal process. The code starts as an
 * empty string and the identifier at 0.
 */
package norvora.appeal.sl.struct;

/**
 * Appeal process Details
 *
 * structure
 */
public final class AppealProcess extends norvora.util.type.struct.Struct<AppealProcess>
{

  /**
   * Default constructor
   */
  public AppealProcess() {
    super();
  }

  /**
   * Case Type Code
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseType = "";
  /**
   * Case type ID
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseTypeID = 0L;
  /**
   * Serialization identifier; keeping it fixed lets earlier serialized instances still load.
   */
  private static final long serialVersionUID = -276632772L;

}
