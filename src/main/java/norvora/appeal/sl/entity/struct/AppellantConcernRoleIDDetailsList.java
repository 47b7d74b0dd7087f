/*
 * Groups AppellantConcernRoleIDDetails records in one final ValueList, dtls, so a set of
 * appellant-to-role pairs passes as one Struct.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AppellantConcernRoleIDDetailsList extends Struct<AppellantConcernRoleIDDetailsList> {

  public final ValueList<AppellantConcernRoleIDDetails> dtls = new ValueList<>(
      AppellantConcernRoleIDDetails.class);;

  private static final long serialVersionUID = 1703462093L;

}
