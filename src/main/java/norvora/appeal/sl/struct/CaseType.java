/*
 * Holds a single case type code in the CASE_TYPE_CODE domain, which starts as "".
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains a case type code.
 *
 */
public final class CaseType extends Struct<CaseType> {

  /**
   * Case type code
   */
  @DomainDefinitionAnnotation(main = "CASE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseType = "";

  /**
   * Changing this value stops older serialized instances from being read.
   */
  private static final long serialVersionUID = -1726826593L;

}
