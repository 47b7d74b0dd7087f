/*
 * Wraps the entity AppealTypeDetails struct with the same simple name in its appealTypeDetails
 * field.
 */
package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealTypeDetails extends Struct<AppealTypeDetails> {

  public norvora.appeal.sl.entity.struct.AppealTypeDetails appealTypeDetails = new norvora.appeal.sl.entity.struct.AppealTypeDetails();

  private static final long serialVersionUID = 471357378L;
}
