/*
 * Key holding a single case id for reading reopen history.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ReopenHistoryCaseIDKey extends Struct<ReopenHistoryCaseIDKey> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long         caseID                       = 0l;

  private static final long serialVersionUID = 999795048l;
}
