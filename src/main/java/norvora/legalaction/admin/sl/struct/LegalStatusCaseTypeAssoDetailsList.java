/*
 * Combines a legal status name and two optional flags with a list of case-type association detail
 * entries.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class LegalStatusCaseTypeAssoDetailsList
  extends Struct<LegalStatusCaseTypeAssoDetailsList> {
  @DomainDefinitionAnnotation(main = "NAME", base = "NAME", mandatory = false)
  public String legalStatusName = "";

  /**
   * dateInd and checkInd share the indicator domain and both start false.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", base = "NORVORA_INDICATOR", mandatory = false)
  public boolean dateInd = false;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", base = "NORVORA_INDICATOR", mandatory = false)
  public boolean checkInd = false;

  /**
   * The field is final and built with the element class, so it is never null and cannot be
   * reassigned. The Class argument supplies the element type that erasure removes at run time.
   */
  public final ValueList<norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeConfigAssoDetails> legalStatusCaseTypeAssoDtlsList = new ValueList<norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeConfigAssoDetails>(
    norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeConfigAssoDetails.class);

  private static final long serialVersionUID = -556541333L;

}
