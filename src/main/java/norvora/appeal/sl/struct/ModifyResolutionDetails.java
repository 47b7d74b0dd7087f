/*
 * Carries a decision resolution change for an appeal relationship: the relationship ID, a
 * resolution code, and two version numbers.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ModifyResolutionDetails extends
  norvora.util.type.struct.Struct<ModifyResolutionDetails> {

  @DomainDefinitionAnnotation(main = "APPEAL_RELATIONSHIP_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealRelationshipID = 0L;

  /**
   * decisionVersionNo and versionNo are distinct fields in one domain; setting one leaves the
   * other at 0.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int decisionVersionNo = 0;

  @DomainDefinitionAnnotation(main = "DECISION_RESOLUTION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String resolutionCode = "";

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 1148789746L;
};
