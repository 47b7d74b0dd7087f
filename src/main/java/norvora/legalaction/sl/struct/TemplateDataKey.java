package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for loading template data. Its only field is the legal action case ID.
 */
public final class TemplateDataKey extends Struct<TemplateDataKey>{

  //The legalActionCaseID identifies the case for a legal action.
  @DomainDefinitionAnnotation(main = "CASE_ID", 
    mandatory = false,
    base = "INTERNAL_ID")
  
  public long legalActionCaseID = 0l;

  /**
   * Keep this value stable for serialization compatibility.
   */
  private static final long serialVersionUID = 999795048L;

}
