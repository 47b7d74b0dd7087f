/*
 * Holds one appeal receipt notice line: a continued-benefits message, a received date, an
 * effective date and a reason. All four are strings that start empty.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealReceiptNoticeData extends Struct<AppealReceiptNoticeData> {

  @DomainDefinitionAnnotation(main = "INFORMATIONAL_MESSAGE", mandatory = false,
    base = "INFORMATIONAL_MESSAGE")
  public String continueBenefitsString = "";

  /**
   * Both dates are DATE_STRING strings, not Date values, so any formatting is done before they are
   * stored here.
   */
  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false,
    base = "DATE_STRING")
  public String receivedDate = "";

  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false,
    base = "DATE_STRING")
  public String effectiveDate = "";

  @DomainDefinitionAnnotation(main = "CODETABLE_DESC", mandatory = false,
    base = "CODETABLE_DESC")
  public String reasonCode = "";

  private static final long serialVersionUID = 986343688L;
}
