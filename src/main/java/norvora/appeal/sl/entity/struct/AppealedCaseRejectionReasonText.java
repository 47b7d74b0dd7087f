/*
 * Carries just the reason text and a version number, both in the same domains as the matching
 * fields of AppealedCaseRejectionDtls, with defaults of the empty string and 0.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class AppealedCaseRejectionReasonText extends Struct<AppealedCaseRejectionReasonText> {

  @DomainDefinitionAnnotation(main = "REASON_TEXT", mandatory = false, base = "REASON_TEXT")
  public String reasonText = "";;
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;;

  private static final long serialVersionUID = -1172083502L;

}
