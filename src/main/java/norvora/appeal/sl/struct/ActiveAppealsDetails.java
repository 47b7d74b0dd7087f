/*
 * Holds one appeal's details: the case reference, the appeal case ID, the owner's user name,
 * received and deadline dates, and a status from the CASE_STATUS_CODE code table. Every field is
 * optional under its annotation and starts as an empty string, 0 or Date.kZeroDate.
 */
package norvora.appeal.sl.struct;

public final class ActiveAppealsDetails extends
  norvora.util.type.struct.Struct<ActiveAppealsDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String caseReference = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0;

  /**
   * The owner is a SEC_USERNAME user name, not a participant role ID.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String caseOwner = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date receivedDate = norvora.util.type.Date.kZeroDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date deadlineDate = norvora.util.type.Date.kZeroDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String status = "";

  private static final long serialVersionUID = -457072411L;
}
