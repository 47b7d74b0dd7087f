/*
 * Key holding only the ID of one appeal security record.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Appeal Security Key
 */
public final class AppealSecurityKey  extends Struct <AppealSecurityKey>{
  /**
   * Matches AppealSecurityDtls.appealSecurityID in name and domain.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_SECURITY_ID",  mandatory = false, base = "INTERNAL_ID")
  public long appealSecurityID = 0;
  private static final long serialVersionUID = 999795048L;
}
