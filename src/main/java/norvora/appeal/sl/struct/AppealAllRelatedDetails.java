/*
 * Describes one item related to an appeal with descriptive text, type and resolution codes, a
 * received date, a page address, an identifier, a status and several flags. It is the element type
 * of the list held in AppealAllRelatedDetailsList.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealAllRelatedDetails extends norvora.util.type.struct.Struct<AppealAllRelatedDetails> {

  @DomainDefinitionAnnotation(main = "LOCALIZED_MESSAGE", mandatory = false, base = "LOCALIZED_MESSAGE")
  public String appealObjectDescription = "";

  @DomainDefinitionAnnotation(main = "APPEAL_OBJECT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealObectType = "";

  /**
   * Starts at the zero date constant rather than null, so it can be read without a null check.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date dateReceived = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "DECISION_RESOLUTION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String resolutionCode = "";

  @DomainDefinitionAnnotation(main = "CLIENT_PAGE_URL", mandatory = false, base = "CLIENT_PAGE_URL")
  public String appealItemHomePageURI = "";

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean receiptNoticeIndicator = false;

  @DomainDefinitionAnnotation(main = "APPEAL_RELATIONSHIP_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealRelationshipID = 0L;

  /**
   * Three separate version numbers share the VERSION_NO domain, so the type cannot tell them
   * apart. A caller must copy each from its own source and keep them distinct.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int appealVersionNo = 0;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int caseHeaderVersionNo = 0;

  @DomainDefinitionAnnotation(main = "APPEAL_RELATIONSHIP_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  /**
   * Each indicator starts false, so a flag that is never set reads as not applying.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean priorAppealIndicator = false;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean issueIndicator = false;

  private static final long serialVersionUID = 1998417129L;
}
