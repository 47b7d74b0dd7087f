/*
 * Pairs a legal action's view details with its petition details in one struct, and creates both
 * empty so neither field starts null.
 */
package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

public final class PetitionLegalActionDetails extends Struct<PetitionLegalActionDetails>{
    
    /**
   * Legal Action Details
   */
  public LegalActionViewDetails legalActDtls = new LegalActionViewDetails();
    
  /**
   * Petition Details
   */
  public PetitionDetails petitionDtls = new PetitionDetails();
 
  private static final long serialVersionUID = -746351612L;
}
