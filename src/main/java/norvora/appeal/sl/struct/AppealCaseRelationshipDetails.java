/*
 * Holds one case relationship identifier. It reuses the serial version id of the single-field case
 * id structs, which does not clash because Java compares that id within one class only.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealCaseRelationshipDetails extends norvora.util.type.struct.Struct<AppealCaseRelationshipDetails> {

  @DomainDefinitionAnnotation(main = "CASE_RELATIONSHIP_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseRelationshipID = 0L;

  private static final long serialVersionUID = 999795048L;
}
