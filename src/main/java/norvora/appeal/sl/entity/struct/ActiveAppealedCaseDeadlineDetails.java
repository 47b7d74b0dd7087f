package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A structure that holds details of active appealed case deadlines
 */
public final class ActiveAppealedCaseDeadlineDetails extends Struct<ActiveAppealedCaseDeadlineDetails> {
  
  /**
   * The date by which an action must occur
   */
   @DomainDefinitionAnnotation(
    main = "NORVORA_DATE", 
    mandatory = false, 
    base = "NORVORA_DATE")
  public Date deadlineDate = Date.kZeroDate;
  
  /**
   * The unique identifier of a participant role in a case
   */
   @DomainDefinitionAnnotation(
    main = "APPEAL_RELATIONSHIP_ID", 
    mandatory = false, 
    base = "INTERNAL_ID")
  public long appealRelationshipID = 0;

  // ___________________________________________________________________________
  /**
   * The serial version ID for Serializable interface
   */
  private static final long serialVersionUID = 1752927592L;

}
