/*
 * Carries two case IDs, the parent case and the legal action case. Both are longs in the CASE_ID
 * domain, set to zero by the constructor, so only the field names tell them apart.
 */
package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ParentAndLegalCaseKey extends norvora.util.type.struct.Struct<ParentAndLegalCaseKey> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long parentCaseID;

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalActionCaseID;

  private static final long serialVersionUID = -1666718318L;

  public ParentAndLegalCaseKey() {
    parentCaseID = 0L;
    legalActionCaseID = 0L;
  }
}
