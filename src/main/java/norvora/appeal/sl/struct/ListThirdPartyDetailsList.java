package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 *  Appeal Third Party Details
 */
public final class ListThirdPartyDetailsList extends
  Struct<ListThirdPartyDetailsList> {

  /** Case Details */
  public AppealContextDescription contextDescription =
    new AppealContextDescription();

  /** List of third party details */
  public norvora.appeal.sl.entity.struct.ListThirdPartyDetailsList listDtls =
    new norvora.appeal.sl.entity.struct.ListThirdPartyDetailsList();

  /** a generated serial version id */
  private static final long serialVersionUID = -100967014L;

}
