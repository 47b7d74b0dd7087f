/*
 * Collects what an appeal case tab shows: a count of appealed items, context and countdown text,
 * hearing tab text, and nested structs for appealed item counts, case details and the participant
 * list.
 */
package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.AppealCaseParticipantTabDetailList;
import norvora.appeal.sl.entity.struct.CountAppealedItemsDetail;
import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealCaseTabDetail extends norvora.util.type.struct.Struct<AppealCaseTabDetail> {

  @DomainDefinitionAnnotation(main = "COUNT", mandatory = false, base = "COUNT")
  public long appealedItemsTotal = 0L;

  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String contextDescription = "";

  @DomainDefinitionAnnotation(main = "LOCALIZED_MESSAGE", mandatory = false, base = "LOCALIZED_MESSAGE")
  public String completionCountdownText = "";

  @DomainDefinitionAnnotation(main = "HEARING_CASE_TAB_DETAILS", mandatory = false, base = "HEARING_CASE_TAB_DETAILS")
  public String hearingCaseTabDetails = "";

  public CountAppealedItemsDetail appealedItemDtls = new CountAppealedItemsDetail();

  /**
   * The field's type shares this class's simple name, so it must be written fully qualified.
   * Importing it would clash with the enclosing class.
   */
  public norvora.appeal.sl.entity.struct.AppealCaseTabDetail dtls = new norvora.appeal.sl.entity.struct.AppealCaseTabDetail();

  public AppealCaseParticipantTabDetailList participantDtlsList = new AppealCaseParticipantTabDetailList();

  private static final long serialVersionUID = 962599498L;
}
