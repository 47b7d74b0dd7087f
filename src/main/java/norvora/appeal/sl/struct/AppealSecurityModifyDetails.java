/*
 * Wraps the entity-level AppealSecurityModifyDetails struct with the same simple name in its dtls
 * field.
 */
package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealSecurityModifyDetails
  extends Struct<AppealSecurityModifyDetails> {

  public norvora.appeal.sl.entity.struct.AppealSecurityModifyDetails dtls = new norvora.appeal.sl.entity.struct.AppealSecurityModifyDetails();

  private static final long serialVersionUID = 1015793885L;
}
