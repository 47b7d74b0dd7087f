/*
 * Carries a legal status ID and a case ID, both primitive longs on an INTERNAL_ID base that start
 * at zero.
 */
package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class LegalStatusKey extends norvora.util.type.struct.Struct<LegalStatusKey> {

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalStatusID;

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseIDOpt;

  private static final long serialVersionUID = -1666718318L;

  public LegalStatusKey() {
    legalStatusID = 0L;
    caseIDOpt = 0L;
  }
}
