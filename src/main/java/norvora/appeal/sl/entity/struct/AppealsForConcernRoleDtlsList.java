/*
 * Carries several AppealsForConcernRoleDtls rows in one final ValueList, dtls, inside a single
 * Struct, which callers fill in place.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AppealsForConcernRoleDtlsList extends Struct<AppealsForConcernRoleDtlsList> {

  public final ValueList<AppealsForConcernRoleDtls> dtls = new ValueList<>(
      AppealsForConcernRoleDtls.class);;

  private static final long serialVersionUID = 108426549L;

}
