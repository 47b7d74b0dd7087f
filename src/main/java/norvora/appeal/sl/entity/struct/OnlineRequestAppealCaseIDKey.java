/*
 * Carries a single case identifier, typed by the INTERNAL_ID domain, which starts at 0 until a
 * caller sets it.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class OnlineRequestAppealCaseIDKey extends Struct<OnlineRequestAppealCaseIDKey> {
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0;
  
  private static final long serialVersionUID = 999795048L;
  
}
