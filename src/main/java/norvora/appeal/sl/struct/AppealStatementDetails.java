/*
 * Describes an appeal statement: the case it belongs to, a description, a receipt date, the case
 * participant role that gave it and document location and reference strings. It also has an
 * attachment name and its contents. Every field is declared with mandatory = false. Strings start
 * empty, IDs start at 0L and the date starts at Date.kZeroDate.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealStatementDetails
  extends Struct<AppealStatementDetails> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long caseID = 0L;

  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false,
    base = "DESCRIPTION")
  public String description = "";

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date receiptDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0L;

  /**
   * The document location and document reference are plain strings in their own domains, kept
   * separate from the attachment fields below.
   */
  @DomainDefinitionAnnotation(main = "DOCUMENT_LOCATION", mandatory = false,
    base = "DOCUMENT_LOCATION")
  public String documentLocation = "";

  @DomainDefinitionAnnotation(main = "DOCUMENT_REFERENCE_NUMBER",
    mandatory = false, base = "DOCUMENT_REFERENCE_NUMBER")
  public String documentRef = "";

  /**
   * The attachment name and contents are separate fields, so setting one does not set the other.
   */
  @DomainDefinitionAnnotation(main = "ATTACHMENT_NAME", mandatory = false,
    base = "ATTACHMENT_NAME")
  public String attachmentName = "";

  /**
   * The contents start as Blob.kEmptyBlob rather than null.
   */
  @DomainDefinitionAnnotation(main = "ATTACHMENT_CONTENTS", mandatory = false,
    base = "ATTACHMENT_CONTENTS")
  public Blob attachmentContents = Blob.kEmptyBlob;

  private static final long serialVersionUID = -792387117L;
}
