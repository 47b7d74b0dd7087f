package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure allows the user to pass details of case which are displayed
 * on list screen for Appellant
 *
 *
 */
public final class ListAppellantDetails
  extends Struct<ListAppellantDetails> {

  /**
   * One appellant row for a list screen. fromDate and toDate both start as Date.kZeroDate, so an
   * unset start date and an unset end date hold the same value. receiptNoticeIndicator starts
   * false and appellantID starts at 0.
   */
  public ListAppellantDetails() {

  }

 /**
   *
   * Holds appellant id.
   *
   */
  @DomainDefinitionAnnotation(main="APPELLANT_ID", mandatory=false, base="INTERNAL_ID"
    )
  public long appellantID = 0;

 /**
   *
   * Holds the appellant type
   *
   */
  @DomainDefinitionAnnotation(main="APPELLANT_TYPE_CODE", mandatory=false, base="CODETABLE_CODE"
    )
  public String appellantTypeCode = "";

 /**
   *
   * Holds the date of from which appellant exist for this appeal
   *
   */
  @DomainDefinitionAnnotation(main="NORVORA_DATE", mandatory=false, base="NORVORA_DATE"
    )
  public Date fromDate = Date.kZeroDate;

 /**
   *
   * Holds the date of to which appellant exist for this appeal
   *
   */
  @DomainDefinitionAnnotation(main="NORVORA_DATE", mandatory=false, base="NORVORA_DATE"
    )
  public Date toDate = Date.kZeroDate;

 /**
   *
   * Holds the receipt notice indicator
   *
   */
  @DomainDefinitionAnnotation(main="NORVORA_INDICATOR", mandatory=false, base="NORVORA_INDICATOR"
    )
  public boolean receiptNoticeIndicator = false;

 /**
   *
   * Holds appellant name.
   *
   */
  @DomainDefinitionAnnotation(main="NAME", mandatory=false, base="NAME"
    )
  public String appellantName = "";

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = -878651195L;



}
