/*
 * Holds a ValueList of concern role detail records as one Struct.
 */
package norvora.appeal.sl.entity.struct;

public final class ExternalHearingOfficialContextPanelDetailList
  extends norvora.util.type.struct.Struct<ExternalHearingOfficialContextPanelDetailList> {

  /**
   * The reference is final, so callers fill this list in place rather than assigning a new one.
   * The element class is given to the ValueList constructor.
   */
  public final norvora.util.type.ValueList<ExternalHearingOfficialContextPanelDetail> dtls = 
  new norvora.util.type.ValueList<ExternalHearingOfficialContextPanelDetail>(
  norvora.appeal.sl.entity.struct.ExternalHearingOfficialContextPanelDetail.class);

  /**
   * Definition of {@link ExternalHearingOfficialContextPanelDetailList} structure serial identifier.
   */
  private static final long serialVersionUID = 581819437l;

}
