/*
 * Carries the values needed to approve an appealed case: the appeal relationship ID and three
 * version numbers.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealedCaseApproveDetails
  extends Struct<AppealedCaseApproveDetails> {

  @DomainDefinitionAnnotation(main = "APPEAL_RELATIONSHIP_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long appealRelationshipID = 0L;

  /**
   * There are three separate VERSION_NO fields, one for the relationship, one for the appeal and
   * one for the case header, so each record's version is carried on its own.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int appealVersionNo = 0;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int caseHeaderVersionNo = 0;

  private static final long serialVersionUID = -615471375L;
}
