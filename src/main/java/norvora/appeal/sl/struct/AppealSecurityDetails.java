/*
 * Wraps the entity-level AppealSecurityDetails struct with the same simple name in one field,
 * dtls.
 */
package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealSecurityDetails extends Struct<AppealSecurityDetails> {

  public norvora.appeal.sl.entity.struct.AppealSecurityDetails dtls = new norvora.appeal.sl.entity.struct.AppealSecurityDetails();

  private static final long serialVersionUID = 1515878958L;
}
