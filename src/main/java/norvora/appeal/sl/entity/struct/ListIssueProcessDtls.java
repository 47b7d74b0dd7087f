/*
 * Pairs a case type ID with its case type code; both are optional in their domain annotations and
 * start at zero and the empty string.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ListIssueProcessDtls
  extends Struct<ListIssueProcessDtls> {

  /**
   * Empty constructor; the field initializers supply every default.
   */
  public ListIssueProcessDtls() {

  }

  /**
   *
   * Case Type Id
   */
  @DomainDefinitionAnnotation(main="CASE_TYPE_ID", mandatory=false, base="INTERNAL_ID"
    )
  public long caseTypeID = 0;

  /**
   *
   * Case type
   */
  @DomainDefinitionAnnotation(main="CASE_TYPE_CODE", mandatory=false, base="CODETABLE_CODE"
    )
  public String caseType = "";

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = 137040931L;



}
