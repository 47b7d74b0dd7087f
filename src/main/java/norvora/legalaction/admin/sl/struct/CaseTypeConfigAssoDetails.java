/*
 * Describes one configured case type: its code and description, a related ID, and a configuration
 * start and end date.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseTypeConfigAssoDetails extends Struct<CaseTypeConfigAssoDetails> {

  /**
   * Code table code for the case type.
   */
  @DomainDefinitionAnnotation(
    main = "CODETABLE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String	code = "";

  /**
   * Description text under the CODETABLE_DESCRIPTION domain, which is based on CODETABLE_DESC.
   */
  @DomainDefinitionAnnotation(
    main = "CODETABLE_DESCRIPTION",
    mandatory = false,
    base = "CODETABLE_DESC")
  public String	value = "";

  /**
   * Zero until a related ID is assigned.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long	relatedID = 0L;

  /**
   * Starts at Date.kZeroDate rather than null, so an unset date can be checked against that
   * constant.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date	confStartDate = Date.kZeroDate;

  /**
   * Also defaults to Date.kZeroDate when unset.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date	confEndDate = Date.kZeroDate;

  private static final long serialVersionUID = -840658194L;
}
