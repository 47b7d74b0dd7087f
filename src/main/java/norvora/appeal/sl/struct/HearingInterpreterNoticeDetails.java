package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.HearingSSLinkAndTypeDetails;

/**
 * The structure contains the details to generate address label for a
 * interpreter notice
 * 
 */

public final class HearingInterpreterNoticeDetails extends
  norvora.util.type.struct.Struct<HearingInterpreterNoticeDetails> {

  /**
   * The Details of Hearing
   */
  public HearingSSLinkAndTypeDetails hearingSSLinkAndTypeDetails = new HearingSSLinkAndTypeDetails();

  /**
   * Serial version ID for the class.
   * 
   * @internal
   */

  @SuppressWarnings("all")
  private static final long serialVersionUID = 937417240L;

}
