/*
 * Holds a single optional flag in the NORVORA_INDICATOR domain, which stays false until a caller
 * sets it.
 */
package norvora.appeal.facade.struct;

public final class MultipleAppellantsOnCaseInd extends
  norvora.util.type.struct.Struct<MultipleAppellantsOnCaseInd> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean multipleAppellants = false;

  private static final long serialVersionUID = -1970960280L;

}
