/*
 * Pairs a link details record with a multiselect string so that both travel in one struct.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.legalaction.admin.entity.struct.AdminLegalActionLinkDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class AdminLegalActionLinkDetails extends Struct<AdminLegalActionLinkDetails> {

  /**
   * Optional and empty by default; its format is governed by the LEGAL_ACTION_MULTISELECT_STRING
   * domain.
   */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_MULTISELECT_STRING",
    mandatory = false,
    base = "LEGAL_ACTION_MULTISELECT_STRING")
  public String	multiselectString = "";

  /**
   * Starts as a new instance, so it is never null after construction.
   */
  public AdminLegalActionLinkDtls		dtls = new AdminLegalActionLinkDtls();

  private static final long serialVersionUID = 1426558429L;
}
