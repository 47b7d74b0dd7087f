/*
 * Fills an appeal read summary, copies it into a hearing case summary's nested details with
 * assign, appends two hearing records, and prints the copied reference, receipt date and each
 * hearing time.
 */
import java.time.LocalDate;
import java.time.LocalDateTime;
import norvora.appeal.sl.entity.struct.AppealReadSummaryDetails;
import norvora.appeal.sl.struct.HearingCaseHearingDetails;
import norvora.appeal.sl.struct.HearingCaseSummaryDetails;
import norvora.util.type.Date;
import norvora.util.type.DateTime;

/** Fills an appeal case summary as a caller would, and prints what it holds. */
public class StructExample {

  public static void main(final String[] args) {
    final AppealReadSummaryDetails read = new AppealReadSummaryDetails();
    read.caseReference = "APL-1001";
    read.receivedDate = new Date(LocalDate.of(2026, 12, 1));
    final HearingCaseSummaryDetails summary = new HearingCaseSummaryDetails();
    // assign copies like-named fields and sends keyed ones to renamed fields, so the print below
    // reads hearingCaseReference and receiptDate rather than caseReference and receivedDate.
    summary.hearingCaseDetails.assign(read);
    for (final String reference : new String[] {"HRG-1", "HRG-2"}) {
      final HearingCaseHearingDetails hearing = new HearingCaseHearingDetails();
      hearing.referenceNumber = reference;
      // HRG-1 ends in 1 and gets 10 December; HRG-2 gets 17 December, both at 09:30.
      hearing.hearingDateTime = new DateTime(LocalDateTime.of(2026, 12, reference.endsWith("1") ? 10 : 17, 9, 30));
      summary.hearingCaseHearingDetailsList.HearingCaseHearingDetails.add(hearing);
    }

    System.out.println("appeal " + summary.hearingCaseDetails.hearingCaseReference
        + " received " + summary.hearingCaseDetails.receiptDate.toLocalDate());
    for (final HearingCaseHearingDetails hearing : summary.hearingCaseHearingDetailsList.HearingCaseHearingDetails) {
      System.out.println("hearing " + hearing.referenceNumber + " at " + hearing.hearingDateTime.toLocalDateTime());
    }
  }
}
