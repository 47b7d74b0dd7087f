package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The key to read the legal action participants.
 *
 */
public final class LegalActionParticipantsTabDetailKey extends
  Struct<LegalActionParticipantsTabDetailKey> {

  /** The legal action case identifier. */
  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;

  /** The current date. */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date currentDate;

  /** The record status code. */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus;

  private static final long serialVersionUID = 1504889781L;

  /**
   * currentDate starts at Date.kZeroDate, not today's date. The caller supplies any date it needs,
   * and caseID and recordStatus as well.
   */
  public LegalActionParticipantsTabDetailKey() {
    caseID = 0L;
    currentDate = Date.kZeroDate;
    recordStatus = "";
  }
}
