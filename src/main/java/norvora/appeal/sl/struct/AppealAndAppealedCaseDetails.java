/*
 * Pairs an appeal case identifier with an appeal relationship identifier. Both are internal ids
 * that start at zero until they are set.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealAndAppealedCaseDetails extends norvora.util.type.struct.Struct<AppealAndAppealedCaseDetails> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0L;

  @DomainDefinitionAnnotation(main = "APPEAL_RELATIONSHIP_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealRelationshipID = 0L;

  private static final long serialVersionUID = -1666718318L;
}
