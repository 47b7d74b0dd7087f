/*
 * Wraps a single appeal type code from the APPEAL_TYPE_CODE code-table domain.
 */
package norvora.appeal.sl.struct;

/**
 * Hearing appeal type Code
 */
public final class HearingAppealTypeCode extends norvora.util.type.struct.Struct<HearingAppealTypeCode> {

  /**
   * Appeal type Code
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "APPEAL_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String appealTypeCode;

// Default constructor
  public HearingAppealTypeCode() {
    // Starts as an empty string, not null, until a code is set.
    appealTypeCode = "";
  }

  private static final long serialVersionUID = -1726826593L;
}
