/*
 * Wraps one SecurityIDList instance, which is created empty when this struct is built.
 */
package norvora.appeal.sl.struct;

import norvora.core.struct.SecurityIDList;
import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealSecurityIDList extends Struct<AppealSecurityIDList> {

  public SecurityIDList securityIDList = new SecurityIDList();

  private static final long serialVersionUID = 720585839L;
}
