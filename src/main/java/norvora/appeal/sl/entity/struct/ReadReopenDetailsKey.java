/*
 * Key holding the single appeal reopen id used to read one reopen record.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ReadReopenDetailsKey extends Struct<ReadReopenDetailsKey> {

  @DomainDefinitionAnnotation(main = "APPEAL_REOPEN_ID", mandatory = false, base = "INTERNAL_ID")
  public long         appealReopenID               = 0l;

  private static final long serialVersionUID = 999795048l;
}
