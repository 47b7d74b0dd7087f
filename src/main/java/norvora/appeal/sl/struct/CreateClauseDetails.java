package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains the Clause details.
 */
public final class CreateClauseDetails extends Struct<CreateClauseDetails> {

  /**
   * The clause name.
   */
  @DomainDefinitionAnnotation(main = "CLAUSE_NAME",
    mandatory = false, base = "NAME")
  public String clauseName = "";

  /**
   * The clause category code.
   */
  @DomainDefinitionAnnotation(main = "CLAUSE_CATEGORY_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String categoryCode = "";

  /**
   * The language code.
   */
  @DomainDefinitionAnnotation(main = "LANGUAGE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String languageCode = "";

  /**
   * The text.
   */
  @DomainDefinitionAnnotation(main = "CONTRACT_TEXT",
    mandatory = false, base = "CONTRACT_TEXT")
  public String contractText = "";

  /**
   * The comments of a block.
   */
  @DomainDefinitionAnnotation(main = "COMMENTS",
    mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * Every field is optional and defaults to an empty string, so an unset clause has no name,
   * category, language or text. The serialization version is checked per class, so the number
   * shared with another class is harmless.
   */
  private static final long serialVersionUID = -781234454L;

} // CreateClauseDetails
