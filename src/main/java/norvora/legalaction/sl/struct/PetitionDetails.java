/*
 * Carries a petition as one struct: the petitioner's multiselect role string and role ID, together
 * with nested petition, legal action and role indicator structs. Each field starts at an empty or
 * zero default, so a fresh instance has no null fields.
 */
package norvora.legalaction.sl.struct;

import norvora.legalaction.entity.struct.LegalPetitionDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class PetitionDetails extends Struct<PetitionDetails>{

  /**
   * List of petitioner case roles
   */

  @DomainDefinitionAnnotation( main = "LEGAL_ACTION_MULTISELECT_STRING",
    mandatory = false,
    base = "LEGAL_ACTION_MULTISELECT_STRING")
  public String petitionerMultiselect = "";
    
  /**
   * Petitioner Role ID
   */
  @DomainDefinitionAnnotation( main = "CONCERN_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long petitionerRoleID = 0l;
  
  /**
   * Petition details
   */
  public LegalPetitionDtls dtls = new LegalPetitionDtls();
    
    /**
   * Legal Action Details
   */
  public LegalActionDetails legalActionDtls = new LegalActionDetails();
  
  /**
   * Role indicators travel with the petition and start empty, like the other nested structs.
   */
  public LegalActionRolesIndicators roleInd = new LegalActionRolesIndicators();
 
  private static final long serialVersionUID = -1920735087L;
}
