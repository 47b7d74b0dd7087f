/*
 * Wraps one entity AppealStageConfigurationDetails record in the field IssuestageDetails, created
 * with each instance, so it is not null on a new struct.
 */
package norvora.appeal.sl.struct;

public final class ReadIssueStagedetails 
  extends norvora.util.type.struct.Struct<ReadIssueStagedetails> {
  
  // ___________________________________________________________________________
  /** fields */
  public
    norvora.appeal.sl.entity.struct.AppealStageConfigurationDetails IssuestageDetails = 
      new norvora.appeal.sl.entity.struct.AppealStageConfigurationDetails();
  
  private static final long serialVersionUID = -1054500914L;
}
