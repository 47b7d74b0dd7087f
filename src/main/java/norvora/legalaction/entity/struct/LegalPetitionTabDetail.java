package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct to store the data required for a legal petitions list screens that use
 * metadata
 * 
 * 
 */
public final class LegalPetitionTabDetail extends Struct<LegalPetitionTabDetail> {

  /**
   * The name code of the petition name
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String petitionNameCode = "";

  /**
   * The name code of the petition category code
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_CATEGORY_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String petitionCategoryCode = "";

  /**
   * The date the petition was filed
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date filedDate = Date.kZeroDate;

  /**
   * The petition number
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_STRING", mandatory = false, base = "LEGAL_ACTION_STRING")
  public String petitionNumber = "";

  /**
   * The name code of the petition outcome code
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_PETITION_OUTCOME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String petitionOutcomeCode = "";

  /**
   * The status of the petition
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String status = "";

  /** serialVersionUID */
  private static final long serialVersionUID = 1622957820L;
}
