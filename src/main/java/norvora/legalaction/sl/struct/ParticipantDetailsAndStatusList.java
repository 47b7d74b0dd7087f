/*
 * Pairs a participant status view with an admin list of legal status IDs and codes; both are
 * created at construction, so neither starts null.
 */
package norvora.legalaction.sl.struct;

import norvora.legalaction.admin.sl.struct.LegalStatusIDAndCodeList;

public final class ParticipantDetailsAndStatusList extends norvora.util.type.struct.Struct<ParticipantDetailsAndStatusList> {

  public ParticipantStatusViewDetails dtls;

  public LegalStatusIDAndCodeList statusDtls;

  private static final long serialVersionUID = -1537950790L;

  public ParticipantDetailsAndStatusList() {
    dtls = new ParticipantStatusViewDetails();
    statusDtls = new LegalStatusIDAndCodeList();
  }
}
