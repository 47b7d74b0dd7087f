package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Petition record fields. caseID is the same field that LegalPetitionKey carries as its only
 * member. On a new instance the strings start empty and versionNo starts at 0.
 */
public final class LegalPetitionDtls extends Struct<LegalPetitionDtls> {

  /**
   * The ID of the case associated with the legal action.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * The number associated with the petition.
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_STRING", mandatory = false, base = "LEGAL_ACTION_STRING")
  public String petitionNumber = "";

  /**
   * The petition creation date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date creationDate = Date.kZeroDate;

  /**
   * The petition file date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date filedDate = Date.kZeroDate;

  /**
   * The narrative for the petition.
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String narrative = "";

  /**
   * The outcome code of this petition.
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_PETITION_OUTCOME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String outcomeCode = "";

  /**
   * Record status code of the case legal action.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatusCode = "";

  /**
   * The version number of the case legal action record.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Kept fixed so petition details serialized earlier still read back. Changing it deliberately
   * breaks that compatibility.
   */
  private static final long serialVersionUID = 187833685L;
}
