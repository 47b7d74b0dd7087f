package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A structure that holds details of active appeal cases
 */
public final class ActiveAppealedCaseDetails extends Struct<ActiveAppealedCaseDetails> {
  
  /**
   * The ID of the case which was appealed
   */
   @DomainDefinitionAnnotation(
    main = "CASE_ID", 
    mandatory = false, 
    base = "INTERNAL_ID")
  public long caseID = 0;
  
  /**
   * The ID of the appealed case
   */
   @DomainDefinitionAnnotation(
    main = "CASE_ID", 
    mandatory = false, 
    base = "INTERNAL_ID")
  public long priorAppealCaseID = 0;

  // ___________________________________________________________________________
  /**
   * The serial version ID for Serializable interface
   */
  private static final long serialVersionUID = -1666718318L;

}
