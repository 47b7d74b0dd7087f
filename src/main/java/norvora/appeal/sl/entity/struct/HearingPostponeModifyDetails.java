/*
 * Holds a hearing status code, a postpone date-time, a postpone reason code with free reason text,
 * and a version number. The reason code is a code-table value, while the text uses the DESCRIPTION
 * domain. Strings start empty, the date starts at DateTime.kZeroDateTime and the version starts at
 * zero.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingPostponeModifyDetails extends
  norvora.util.type.struct.Struct<HearingPostponeModifyDetails> {

  @DomainDefinitionAnnotation(main = "HEARING_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String statusCode = "";

  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME",
    mandatory = false,
    base = "NORVORA_DATETIME")
  public norvora.util.type.DateTime postponeDate =
    norvora.util.type.DateTime.kZeroDateTime;

  @DomainDefinitionAnnotation(main = "POSTPONE_REASON_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String postponeReasonCode = "";

  @DomainDefinitionAnnotation(main = "DESCRIPTION",
    mandatory = false,
    base = "DESCRIPTION")
  public String postponeReasonText = "";

  @DomainDefinitionAnnotation(main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  final private static long serialVersionUID = -1363016228L;

}
