package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for searching clause contract text.
 */
public final class SearchClauseContractTextDetails extends
  Struct<SearchClauseContractTextDetails> {

  /** The id for the ClauseContractText object */
  @DomainDefinitionAnnotation(main = "CLAUSE_CONTRACT_TEXT_ID",
  mandatory = false, base = "INTERNAL_ID")
  public long clauseContractTextID = 0l;

  /** Name of the Clause */
  @DomainDefinitionAnnotation(main = "CLAUSE_NAME",
  mandatory = false, base = "NAME")
  public String clauseName = "";

  /** The code representing the language of the text. */
  @DomainDefinitionAnnotation(main = "LANGUAGE_CODE",
  mandatory = false, base = "CODETABLE_CODE")
  public String languageCode = "";

  /** The code to represent the category of the clause. */
  @DomainDefinitionAnnotation(main = "CLAUSE_CATEGORY_CODE",
  mandatory = false, base = "CODETABLE_CODE")
  public String categoryCode = "";

  /** Record status code. */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
  mandatory = false, base = "CODETABLE_CODE")
  public String recordStatusCode = "";

  /**
   * Fixed serialization identifier. A field added later is absent from older streams and comes
   * back null or zero, not the empty string default, because field initializers do not run on
   * deserialization.
   */
  private static final long serialVersionUID = -1552593124L;

}
