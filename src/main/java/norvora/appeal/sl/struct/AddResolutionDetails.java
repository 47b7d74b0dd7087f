/*
 * Pairs a resolution code from DECISION_RESOLUTION_CODE with appealedItemsList, a single string in
 * the APPEALEDITEMS_TAB_LIST domain whose format is set by the code that builds and reads it.
 */
package norvora.appeal.sl.struct;

public final class AddResolutionDetails extends
  norvora.util.type.struct.Struct<AddResolutionDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "APPEALEDITEMS_TAB_LIST", mandatory = false, base = "APPEALEDITEMS_TAB_LIST")
  public String appealedItemsList = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "DECISION_RESOLUTION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String resolutionCode = "";

  private static final long serialVersionUID = -552084634L;
}
