/*
 * Pairs a page description string, stored in the COMMENTS domain, with the sl.struct list of
 * hearing case hearings in dtls. Both start non-null.
 */
package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingCaseHearingDetailsList extends norvora.util.type.struct.Struct<HearingCaseHearingDetailsList> {

  @DomainDefinitionAnnotation( main = "COMMENTS", mandatory = false, base = "COMMENTS" )
  public String pageDescription;

  /**
   * The fully qualified type is needed because the sl.struct class has the same simple name as
   * this class.
   */
  public norvora.appeal.sl.struct.HearingCaseHearingDetailsList dtls;

  public HearingCaseHearingDetailsList() {

    this.pageDescription = "";
    this.dtls = new norvora.appeal.sl.struct.HearingCaseHearingDetailsList();
  }

  private static final long serialVersionUID = -922753035L;
}
