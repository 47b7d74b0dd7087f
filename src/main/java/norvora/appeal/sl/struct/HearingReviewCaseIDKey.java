package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Structure to hold the Hearing Review case IdKey
 */
public final class HearingReviewCaseIDKey extends
  norvora.util.type.struct.Struct<HearingReviewCaseIDKey> {

  /**
   * Case id
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0l;

  /**
   * Serial version ID for the class.
   * 
   * @internal
   */

  @SuppressWarnings("all")
  private static final long serialVersionUID = 999795048L;

}
