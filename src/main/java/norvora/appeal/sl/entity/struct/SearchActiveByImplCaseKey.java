package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The key structure used to search for active appeals by implementing case.
 */
public final class SearchActiveByImplCaseKey extends
  Struct<SearchActiveByImplCaseKey> {

  /** The implementing case identifier */
  @DomainDefinitionAnnotation(main = "CASE_ID",
  mandatory = false, base = "INTERNAL_ID")
  public long implCaseID = 0l;

  /** The active status for the search */
  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE",
  mandatory = false, base = "CODETABLE_CODE")
  public String activeStatusCode = "";

  /** The approved status for the search */
  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE",
  mandatory = false, base = "CODETABLE_CODE")
  public String approvedStatusCode = "";

  /** The open status for the search */
  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE",
  mandatory = false, base = "CODETABLE_CODE")
  public String openStatusCode = "";

  /**
   * The three status fields share one code table domain and all start empty, and none is
   * mandatory, so an unfilled one is an empty string. Change this identifier only to reject old
   * serialized forms.
   */
  private static final long serialVersionUID = -1561182440L;

}
