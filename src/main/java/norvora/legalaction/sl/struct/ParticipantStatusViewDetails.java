package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Pairs one participant status record with the participant it belongs to. No field is mandatory.
 * The dates default to Date.kZeroDate instead of null, so callers compare against that constant
 * rather than checking for null.
 */
public final class ParticipantStatusViewDetails
  extends Struct<ParticipantStatusViewDetails>{
  
  /**
   * Legal action participant status code.
   */
  
  @DomainDefinitionAnnotation( main = "LEGAL_ACTION_STATUS_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String legalStatusCode = "";

  /**
   * Legal action category name code.
   */

  @DomainDefinitionAnnotation( main = "LEGAL_ACTION_CATEGORY_NAME_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String legalActionCategoryName = "";

  /**
   * Legal action name code.
   */
  
  @DomainDefinitionAnnotation( main = "LEGAL_ACTION_NAME_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String legalActionName = "";
  
  /**
   * Start date of the participant status.
   */
  
  @DomainDefinitionAnnotation( main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date startDate = Date.kZeroDate;

  /**
   * End date of the participant status.
   */
  
  @DomainDefinitionAnnotation( main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date endDate = Date.kZeroDate;

  /**
   * Legal action participant status ID.
   */
  
  @DomainDefinitionAnnotation( main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long legalStatusID = 0l;
    
  /**
   * Status indicator.
   */
  @DomainDefinitionAnnotation( main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean statusInd = false;
    
  /**
   * Participant details for this status. They are created with the struct, so a new instance never
   * holds a null here until something reassigns it.
   */
  public LegalActionParticipant dtls = new LegalActionParticipant();
  
  /**
   * Changing this value makes instances serialized under the old value unreadable.
   */
  private static final long serialVersionUID = 58668792L;
}
