/*
 * Holds the fields recorded when a hearing is adjourned: the hearing identifier and version, the
 * actual start and end times, and a coded reason with free text. The association annotation pairs
 * its reason fields with the differently named postpone fields of
 * HearingPostponeTimeStatusModifyDetails.
 */
package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.HearingPostponeTimeStatusModifyDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Each Key pairs a field here with one there by name: reasonCode with postponeReasonCode, and
 * reasonText with postponeReasonText. Renaming a field on either side breaks that pairing.
 */
@Assignable(@Association(roleA = AdjournHearing.class, roleB = HearingPostponeTimeStatusModifyDetails.class, keys = { @Key(roleA = "reasonCode", roleB = "postponeReasonCode"), @Key(roleA = "reasonText", roleB = "postponeReasonText") }))
public final class AdjournHearing extends norvora.util.type.struct.Struct<AdjournHearing> {

  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0L;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  @DomainDefinitionAnnotation(main = "NORVORA_TIME", mandatory = false, base = "SVR_TIME")
  public norvora.util.type.DateTime actualStartTime = norvora.util.type.DateTime.kZeroDateTime;

  @DomainDefinitionAnnotation(main = "NORVORA_TIME", mandatory = false, base = "SVR_TIME")
  public norvora.util.type.DateTime actualEndTime = norvora.util.type.DateTime.kZeroDateTime;

  @DomainDefinitionAnnotation(main = "ADJOURN_HEARING_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String reasonCode = "";

  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String reasonText = "";

  private static final long serialVersionUID = 1036380221L;
}
