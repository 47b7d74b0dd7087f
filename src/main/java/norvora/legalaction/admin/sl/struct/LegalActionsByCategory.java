/*
 * Carries one legal action's ID, description and code; all three are optional and start at 0 or an
 * empty string.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Capture details to create and update the actions for legal case category
 * selection
 */
public final class LegalActionsByCategory
  extends Struct<LegalActionsByCategory> {
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false)
  public long legalActionID = 0L;

  @DomainDefinitionAnnotation(main = "NAME", base = "NAME", mandatory = false)
  public String legalActionDesc = "";

  /**
   * The main domain LEGAL_ACTION_NAME_CODE rests on the CODETABLE_CODE base, so this holds a
   * code-table code, unlike the NAME-domain legalActionDesc.
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_NAME_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String legalActionCode = "";

  private static final long serialVersionUID = -194344766L;

}
