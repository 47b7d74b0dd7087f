/*
 * Holds a clause's name, category code, text, language code, record status code, comments and
 * version number as optional public fields that start empty or zero.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This struct is used to return details of a contract text
 */
public final class ReadForViewClauseDetails extends
  norvora.util.type.struct.Struct<ReadForViewClauseDetails> {

  @DomainDefinitionAnnotation(main = "CLAUSE_NAME", mandatory = false, base = "NAME")
  public String clauseName = "";

  /**
   * Category, language and record status are three distinct code-table domains, each based on
   * CODETABLE_CODE.
   */
  @DomainDefinitionAnnotation(main = "CLAUSE_CATEGORY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String categoryCode = "";

  /**
   * CONTRACT_TEXT is both the main and the base domain here, as COMMENTS is for the comments field
   * below.
   */
  @DomainDefinitionAnnotation(main = "CONTRACT_TEXT", mandatory = false, base = "CONTRACT_TEXT")
  public String contractText = "";

  @DomainDefinitionAnnotation(main = "LANGUAGE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String languageCode = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatusCode = "";

  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * An int version number under VERSION_NO, defaulting to 0 like every other unset field in this
   * struct.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = -1917827842L;
}
