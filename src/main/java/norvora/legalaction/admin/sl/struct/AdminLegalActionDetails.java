/*
 * Bundles a legal action record, a legal status record, a category ID and two optional strings
 * into one service-layer struct. No field starts as null: strings start empty, the ID at zero and
 * each nested record as a new instance.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.legalaction.admin.entity.struct.AdminLegalActionDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalStatusDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Tuple of legal action and case type maps.
 */
public final class AdminLegalActionDetails extends Struct<AdminLegalActionDetails> {

  /**
   * Optional text under the LEGAL_ACTION_STATUS_TYPE_TEXT domain; an empty string until set.
   */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_STATUS_TYPE_TEXT",
    mandatory = false,
    base = "LEGAL_ACTION_STATUS_TYPE_TEXT")
  public String	legalStatusType = "";

  /**
   * Stays 0 until assigned; it is an INTERNAL_ID value.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long	legalActionCategoryID = 0L;

  /**
   * Multiselect string; its format comes from the LEGAL_ACTION_MULTISELECT_STRING domain, not from
   * this class.
   */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_MULTISELECT_STRING",
    mandatory = false,
    base = "LEGAL_ACTION_MULTISELECT_STRING")
  public String	caseTypeMultiselect = "";

  /**
   * Both nested records are created with the struct, so their fields can be set directly.
   */
  public AdminLegalActionDtls			legalActionDtls = new AdminLegalActionDtls();

  public AdminLegalStatusDtls			legalStatusDtls = new AdminLegalStatusDtls();

  private static final long serialVersionUID = 618740865L;
}
