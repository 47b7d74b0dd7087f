package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.HearingAttendeeTabDetail;
import norvora.appeal.sl.entity.struct.HearingOfficialContextPanelDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Union of attendee details, notes and tab lists
 * 
 */
public final class HearingTabDetail extends Struct<HearingTabDetail> {

  /**
   * The description of the appeal presented in a read only panel in the
   * access reviews context panel.
   * 
   * @annotation contextDescription
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String contextDescription = "";

  /**
   * @annotation ADDRESS_DATA
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_DATA", mandatory = false, base = "ADDRESS_DATA")
  public String addressData = "";

  /**
   * @annotation appealDescription
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String appealDescription = "";

  /**
   * @annotation hearingTabDetails
   */
  @DomainDefinitionAnnotation(main = "HEARING_TAB_DETAILS", mandatory = false, base = "HEARING_TAB_DETAILS")
  public String hearingTabDetails = "";

  /**
   * @annotation attendeeDtls
   */
  public HearingAttendeeTabDetail attendeeDtls = new HearingAttendeeTabDetail();

  /**
   * @annotation dtls
   */
  public norvora.appeal.sl.entity.struct.HearingTabDetail dtls = new norvora.appeal.sl.entity.struct.HearingTabDetail();

  /**
   * @annotation hearingOfficialListDtls
   */
  public final ValueList<HearingOfficialContextPanelDtls> hearingOfficialListDtls = new ValueList<HearingOfficialContextPanelDtls>(
    HearingOfficialContextPanelDtls.class);

  /**
   * Keep this value stable while serialized copies must load. The field dtls names its type in
   * full because that entity type shares the simple name HearingTabDetail with this class, and an
   * import would clash. hearingOfficialListDtls is final, so callers fill that list in place
   * rather than replace it.
   */
  private static final long serialVersionUID = -916601452L;

}
