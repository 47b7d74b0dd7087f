/*
 * Holds the editable values of an appealed case as public fields: dates, code-table codes, two
 * indicators, free-text comments and a version number. Every domain annotation marks its field
 * optional, so a caller can set only what it has while the rest keep their declared defaults.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Three date fields share the NORVORA_DATE domain, so the domain alone does not tell the receipt,
 * deadline and appealed decision dates apart; only the field name does, and code that copies dates
 * in must match them by name.
 */
public final class ModifyAppealedCaseDetails
  extends Struct<ModifyAppealedCaseDetails> {

  /**
   * Creates the struct with all defaults in place: dates at Date.kZeroDate, codes and comments
   * empty, both indicators false and versionNo zero.
   */
  public ModifyAppealedCaseDetails() {

  }

  /**
   *
   * Appeal receipt date.
   *
   */
  @DomainDefinitionAnnotation(main="NORVORA_DATE", mandatory=false, base="NORVORA_DATE"
    )
  public Date receivedDate = Date.kZeroDate;

  /**
   *
   * Reason Code
   *
   */
  @DomainDefinitionAnnotation(main="APPEAL_REASON_CODE", mandatory=false, base="CODETABLE_CODE"
    )
  public String reasonCode = "";

  /**
   *
   * Appeal receipt of method
   *
   */
  @DomainDefinitionAnnotation(main="APPEAL_RECEIPT_METHOD_CODE", mandatory=false, base="CODETABLE_CODE"
    )
  public String receiptMethod = "";

  /**
   *
   * emergency code
   *
   */
  @DomainDefinitionAnnotation(main="APPEAL_EMERGENCY_CODE", mandatory=false, base="CODETABLE_CODE"
    )
  public String emergencyCode = "";

  /**
   *
   * Continue Benefits indicator
   *
   */
  @DomainDefinitionAnnotation(main="NORVORA_INDICATOR", mandatory=false, base="NORVORA_INDICATOR"
    )
  public boolean continueBenefitsIndicator = false;

  /**
   *
   * Comments
   *
   */
  @DomainDefinitionAnnotation(main="COMMENTS", mandatory=false, base="COMMENTS"
    )
  public String comments = "";

  /**
   *
   * Deadline Date
   *
   */
  @DomainDefinitionAnnotation(main="NORVORA_DATE", mandatory=false, base="NORVORA_DATE"
    )
  public Date deadlineDate = Date.kZeroDate;

  /**
   *
   * Appealed Decision Date
   *
   */
  @DomainDefinitionAnnotation(main="NORVORA_DATE", mandatory=false, base="NORVORA_DATE"
    )
  public Date appealedDecisionDate = Date.kZeroDate;

  /**
   *
   * Version no.
   *
   */
  @DomainDefinitionAnnotation(main="VERSION_NO", mandatory=false, base="VERSION_NO"
    )
  public int versionNo = 0;

    /**
    *
    * Timely Indicator.
    *
    */
   @DomainDefinitionAnnotation(main="NORVORA_INDICATOR", mandatory=false, base="NORVORA_INDICATOR"
     )
   public boolean timelyIndicator = false;

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = 69706530L;



}
