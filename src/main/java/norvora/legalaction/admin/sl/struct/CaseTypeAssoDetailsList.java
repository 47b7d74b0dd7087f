/*
 * Pairs a legal action name and a date indicator with a typed list of case type configuration
 * details.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * a list of case type association details and the associated legal action.
 */
public final class CaseTypeAssoDetailsList extends Struct<CaseTypeAssoDetailsList> {

  /**
   * Optional name under the NAME domain; empty until set.
   */
  @DomainDefinitionAnnotation(
    main = "NAME",
    mandatory = false,
    base = "NAME")
  public String	legalActionName = "";

  /**
   * Indicator flag; false by default.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean	dateInd = false;

  /**
   * Final, so the list object cannot be replaced, though its contents can change; the element
   * class is passed to ValueList along with the type argument.
   */
  public final ValueList<CaseTypeConfigAssoDetails>		dtlsList = new ValueList <CaseTypeConfigAssoDetails>(CaseTypeConfigAssoDetails.class);

  private static final long serialVersionUID = -211926076L;
}
