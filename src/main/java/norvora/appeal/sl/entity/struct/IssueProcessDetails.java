package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure allows the user to record all the details required to add an
 * IssueProcess.
 *
 *
 */
public final class IssueProcessDetails
  extends Struct<IssueProcessDetails> {

  /**
   * A new instance starts with appealProcessID 0, startDate Date.kZeroDate and empty code strings.
   * No field is marked mandatory, so any of them may stay at that default. firstStage shares the
   * APPEAL_TYPE_CODE domain with ModifyIssueStage.appealTypeCode.
   */
  public IssueProcessDetails() {

  }

 /**
   *
   * unique identifier of a IssueProcess.
   *
   */
  @DomainDefinitionAnnotation(main="APPEAL_PROCESS_ID", mandatory=false, base="INTERNAL_ID"
    )
  public long appealProcessID = 0;

  /**
   *
   * Date.
   *
   */
  @DomainDefinitionAnnotation(main="NORVORA_DATE", mandatory=false, base="NORVORA_DATE"
    )
  public Date startDate = Date.kZeroDate;

  /**
   *
   * First stage.
   *
   */
  @DomainDefinitionAnnotation(main="APPEAL_TYPE_CODE", mandatory=false, base="CODETABLE_CODE"
    )
  public String firstStage = "";

  /**
   *
   * Status.
   *
   */
  @DomainDefinitionAnnotation(main="RECORD_STATUS", mandatory=false, base="CODETABLE_CODE"
    )
  public String status = "";

  /**
   *
   * First stage record status.
   *
   */
  @DomainDefinitionAnnotation(main="RECORD_STATUS", mandatory=false, base="CODETABLE_CODE"
    )
  public String firstStageRecordStatus = "";

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = -450825585L;



}
