/*
 * Carries three case identifiers in one struct, each typed by the same CASE_ID domain over
 * INTERNAL_ID and none marked mandatory.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class NotifyOwnerDetails extends
  norvora.util.type.struct.Struct<NotifyOwnerDetails> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0L;

  /**
   * Defaults to 0L like the other two IDs, so an unset identifier reads as zero, not null.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long priorAppealCaseID = 0L;

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = -1693948083L;
}
