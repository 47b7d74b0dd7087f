package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Clause details
 */
public final class ClauseSearchActiveDetails
  extends norvora.util.type.struct.Struct<ClauseSearchActiveDetails> {

  /** The name of the clause */
  @DomainDefinitionAnnotation ( main = "CLAUSE_NAME", mandatory = false, base = "NAME" )
  public String clauseName = "";

  /** Clause Language Code */
  @DomainDefinitionAnnotation ( main = "LANGUAGE_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String languageCode = "";

  /** The text of the contract clause */
  @DomainDefinitionAnnotation ( main = "CONTRACT_TEXT", mandatory = false, base = "CONTRACT_TEXT" )
  public String description = "";

  /** Clause category code */
  @DomainDefinitionAnnotation ( main = "CLAUSE_CATEGORY_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String clauseCategoryCode = "";

  /**
   * description carries the CONTRACT_TEXT domain, so it holds the clause's contract text rather
   * than a short summary. The other clause structs name clauseCategoryCode categoryCode.
   */
  private static final long serialVersionUID = 986343688L;

} // end struct
