/*
 * Gathers a clause's name, category, language, contract text and comments, together with a record
 * status and two version numbers.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ReadClauseContractTextDetails extends Struct<ReadClauseContractTextDetails>{
  
  @DomainDefinitionAnnotation(main="CLAUSE_NAME", base="NAME", mandatory = false)
  public String clauseName = "";
  
  /**
   * categoryCode, languageCode and recordStatusCode hold code table codes rather than
   * descriptions, and each defaults to an empty string.
   */
  @DomainDefinitionAnnotation(main="CLAUSE_CATEGORY_CODE", base="CODETABLE_CODE", mandatory = false)
  public String categoryCode = "";
  
  @DomainDefinitionAnnotation(main="LANGUAGE_CODE", base="CODETABLE_CODE", mandatory = false)
  public String languageCode = "";
  
  @DomainDefinitionAnnotation(main="CONTRACT_TEXT", base="CONTRACT_TEXT", mandatory = false)
  public String contractText = "";
  
  @DomainDefinitionAnnotation(main="COMMENTS", base="COMMENTS", mandatory = false)
  public String comments = "";
  
  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", base="CODETABLE_CODE", mandatory = false)
  public String recordStatusCode = "";
  
  /**
   * Both version fields share the VERSION_NO domain but are separate values. This one is for the
   * contract text, and clauseContractTextVersionNo is kept apart, so keep the two distinct when
   * copying.
   */
  @DomainDefinitionAnnotation(main="VERSION_NO", base="VERSION_NO", mandatory = false)
  public int contractTextVersionNo = 0;

  @DomainDefinitionAnnotation(main="VERSION_NO", base="VERSION_NO", mandatory = false)
  public int clauseContractTextVersionNo = 0;
  
private static final long serialVersionUID = -192955029L;

}
