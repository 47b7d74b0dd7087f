/*
 * Key holding the ID of one reopen history entry.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Appeal Reopen History Key
 */
public final class AppealReopenHistoryKey  extends Struct <AppealReopenHistoryKey>{
  /**
   * The declaration is spread over three lines but is one field, initialised to zero.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_REOPEN_ID",  mandatory = false, base = "INTERNAL_ID") public long appealReopenID
  =
  0;
  private static final long serialVersionUID = 999795048L;
}
