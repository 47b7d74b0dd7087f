/*
 * Holds one appeal stage type code from the APPEAL_STAGE_APPEALTYPE_CODE domain, which stays empty
 * until set.
 */
package norvora.appeal.sl.struct;

/**
 * appeal process stage type
 *
 * structure
 */
public final class AppealProcessAdminAppealStageType extends norvora.util.type.struct.Struct<AppealProcessAdminAppealStageType>
{

  /**
   * Default constructor
   */
  public AppealProcessAdminAppealStageType() {
    super();
  }

  /**
   * Appeal stage type
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "APPEAL_STAGE_APPEALTYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String stageType = "";
  /**
   * Fixed serialization identifier; changing it stops earlier serialized instances from
   * deserializing.
   */
  private static final long serialVersionUID = -1726826593L;

}
