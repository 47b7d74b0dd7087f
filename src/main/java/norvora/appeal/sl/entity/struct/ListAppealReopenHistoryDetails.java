package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of a record in the AppealReopenHistory.
 *
 *
 */
public final class ListAppealReopenHistoryDetails
  extends Struct<ListAppealReopenHistoryDetails> {

  /**
   * One reopen history row. It carries both the user name and the full name, under different
   * domains. appealReopenID starts at 0, timelyIndicator at false and reopenDate at
   * Date.kZeroDate, so an unfilled row has no ID and a false timely flag.
   */
  public ListAppealReopenHistoryDetails() {

  }

  /**
   *
   * Reason code for the reopen history record.
   *
   */
  @DomainDefinitionAnnotation(main="APPEAL_REOPEN_REASON_CODE", mandatory=false, base="CODETABLE_CODE"
    )
  public String reopenReasonCode = "";

  /**
   *
   * Date of the reopened appeal.
   *
   */
  @DomainDefinitionAnnotation(main="NORVORA_DATE", mandatory=false, base="NORVORA_DATE"
    )
  public Date reopenDate = Date.kZeroDate;

  /**
   *
   * User full name that reopened the appeal.
   *
   */
  @DomainDefinitionAnnotation(main="USER_FULL_NAME", mandatory=false, base="USER_FULL_NAME"
    )
  public String reopenUserFullName = "";

  /**
   *
   * User name that reopened the appeal.
   *
   */
  @DomainDefinitionAnnotation(main="USER_NAME", mandatory=false, base="SEC_USERNAME"
    )
  public String reopenUserName = "";

  /**
   *
   * Timely indicator for the reopen history record.
   *
   */
  @DomainDefinitionAnnotation(main="NORVORA_INDICATOR", mandatory=false, base="NORVORA_INDICATOR"
    )
  public boolean timelyIndicator = false;

  /**
   *
   * Appeal reopen ID.
   *
   */
  @DomainDefinitionAnnotation(main="APPEAL_REOPEN_ID", mandatory=false, base="INTERNAL_ID"
    )
  public long appealReopenID = 0;

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = -467724593L;



}
