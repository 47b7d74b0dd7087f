/*
 * Checks Struct.assign on real struct pairs: like-named fields copy, keyed fields arrive under
 * role A's name, the source class picks the association, an empty role A name blocks a field, and
 * a field of another type is skipped. Targets are preset so that untouched fields can be seen
 * keeping their values.
 */
package norvora.util.type.struct;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.LocalDateTime;
import norvora.appeal.sl.entity.struct.AppealReadSummaryDetails;
import norvora.appeal.sl.entity.struct.AppealRelationshipDtls;
import norvora.appeal.sl.entity.struct.HearingPostponeDateDetails;
import norvora.appeal.sl.struct.AppealCommunicationContinueReasonDetails;
import norvora.appeal.sl.struct.ContinuanceNoticeData;
import norvora.appeal.sl.struct.ContinueHearingDetails;
import norvora.appeal.sl.struct.HearingCaseDetails;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import org.junit.Test;

/**
 * Struct.assign, as the structs' @Assignable declares.
 */
public class StructAssignTest {

  /**
   * Builds December 2026 dates; Date equality compares the held LocalDate, so separate calls with
   * the same day match.
   */
  private static Date day(final int dayOfMonth) {
    return new Date(LocalDate.of(2026, 12, dayOfMonth));
  }

  @Test
  public void likeNamedAndKeyedFieldsArriveAndOthersKeepTheirValues() {
    final AppealReadSummaryDetails summary = new AppealReadSummaryDetails();
    summary.comments = "late appeal";
    summary.deadlineDate = day(31);
    summary.receivedDate = day(1);
    summary.statusCode = "OPEN";
    summary.registrationDate = day(2);
    summary.caseReference = "APL-1001";
    final HearingCaseDetails details = new HearingCaseDetails();
    details.appellantName = "Ann Smith";

    // receivedDate, statusCode, registrationDate and caseReference land on renamed fields through
    // keys; appellantName gets nothing from the summary, so Ann Smith survives.
    details.assign(summary);

    assertEquals("late appeal", details.comments);
    assertEquals(day(31), details.deadlineDate);
    assertEquals(day(1), details.receiptDate);
    assertEquals("OPEN", details.hearingCaseStatus);
    assertEquals(day(2), details.creationDate);
    assertEquals("APL-1001", details.hearingCaseReference);
    assertEquals("Ann Smith", details.appellantName);
  }

  @Test
  public void theAssociationIsChosenByTheSourceClass() {
    final AppealRelationshipDtls relationship = new AppealRelationshipDtls();
    relationship.appealedDecisionDate = day(5);
    relationship.statusCode = "CLOSED";
    final HearingCaseDetails details = new HearingCaseDetails();
    details.hearingCaseStatus = "OPEN";

    // With this source a different association applies: appealedDecisionDate lands on
    // effectiveDate, and statusCode does not reach hearingCaseStatus, so OPEN stays.
    details.assign(relationship);

    assertEquals(day(5), details.effectiveDate);
    assertEquals("OPEN", details.hearingCaseStatus);
  }

  @Test
  public void keyWithEmptyRoleAStopsTheField() {
    final AppealCommunicationContinueReasonDetails reason = new AppealCommunicationContinueReasonDetails();
    reason.scheduledDate = "10 December 2026";
    reason.continuanceDate = "17 December 2026";
    reason.continuanceReasonCode = "ILLNESS";
    final ContinuanceNoticeData notice = new ContinuanceNoticeData();

    // The two date strings are keyed to an empty name and skipped, leaving the notice's empty
    // defaults; the reason code copies by name.
    notice.assign(reason);

    assertEquals("", notice.scheduledDate);
    assertEquals("", notice.continuanceDate);
    assertEquals("ILLNESS", notice.continuanceReasonCode);
  }

  @Test
  public void fieldOfAnotherTypeIsLeftAloneAndTheRestIsCopied() {
    final HearingPostponeDateDetails postpone = new HearingPostponeDateDetails();
    postpone.hearingID = 42L;
    postpone.postponeDate = new DateTime(LocalDateTime.of(2026, 12, 17, 9, 30));
    final ContinueHearingDetails hearing = new ContinueHearingDetails();
    hearing.postponeDate = day(20);

    // postponeDate is a DateTime in the source but a Date here, so the type check keeps day 20,
    // while hearingID copies.
    hearing.assign(postpone);

    assertEquals(42L, hearing.hearingID);
    assertEquals(day(20), hearing.postponeDate);
  }
}
