/*
 * Holds the summary of a desk hearing. It has flat fields for version, reference, type and status
 * codes, names, notice and expected dates and comments, plus nested appeal context, menu and
 * transaction-log structures. The constructor sets every field to a non-null value, so callers can
 * read or fill any member straight after construction.
 */
package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class DeskHearingSummaryDetails extends norvora.util.type.struct.Struct<DeskHearingSummaryDetails> {

  @DomainDefinitionAnnotation( main = "VERSION_NO", mandatory = false, base = "VERSION_NO" )
  public int versionNo;

  @DomainDefinitionAnnotation( main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER" )
  public String referenceNumber;

  @DomainDefinitionAnnotation( main = "HEARING_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String typeCode;

  @DomainDefinitionAnnotation( main = "FULL_NAME", mandatory = false, base = "FULL_NAME" )
  public String fullName;

  @DomainDefinitionAnnotation( main = "USER_NAME", mandatory = false, base = "SEC_USERNAME" )
  public String userName;

  @DomainDefinitionAnnotation( main = "HEARING_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String statusCode;

  /**
   * noticeDate and expectedDate share the NORVORA_DATE domain and annotation, so only the field
   * name tells them apart.
   */
  @DomainDefinitionAnnotation( main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE" )
  public norvora.util.type.Date noticeDate;

  @DomainDefinitionAnnotation( main = "COMMENTS", mandatory = false, base = "COMMENTS" )
  public String comments;

  @DomainDefinitionAnnotation( main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE" )
  public norvora.util.type.Date expectedDate;

  public norvora.appeal.sl.struct.AppealContextDescription appealContextDescription;

  public norvora.appeal.sl.struct.AppealMenuData appealMenuData;

  public norvora.core.facade.struct.ReadTransactionLogDetailsList readTransactionLogDtlsList;

  /**
   * Strings start empty and both dates start at Date.kZeroDate rather than null. Each nested
   * structure gets a new instance, so no two summaries share a sub-structure.
   */
  public DeskHearingSummaryDetails() {

    this.versionNo = 0;
    this.referenceNumber = "";
    this.typeCode = "";
    this.fullName = "";
    this.userName = "";
    this.statusCode = "";
    this.noticeDate = norvora.util.type.Date.kZeroDate;
    this.comments = "";
    this.expectedDate = norvora.util.type.Date.kZeroDate;
    this.appealContextDescription = new norvora.appeal.sl.struct.AppealContextDescription();
    this.appealMenuData = new norvora.appeal.sl.struct.AppealMenuData();
    this.readTransactionLogDtlsList = new norvora.core.facade.struct.ReadTransactionLogDetailsList();
  }

  private static final long serialVersionUID = -582898535L;
}
