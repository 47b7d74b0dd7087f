/*
 * Carries one transcription record: who transcribes it and who requested it, five dates, a file
 * reference and location, an attachment, a record status code, comments and two version numbers.
 * Each of the 17 fields has a DomainDefinitionAnnotation naming its main and base domain, and
 * every one is marked mandatory=false. Both participants are held as a CASE_PARTICIPANT_ROLE_ID
 * long plus a CONCERN_ROLE_NAME string, so an ID and its name are separate values that whoever
 * fills the struct must keep in step. Strings start empty, longs and ints at 0, and all five dates
 * at the same Date.kZeroDate constant.
 */
package norvora.appeal.sl.struct;

/**
 * The int fields versionNo and attachmentVersion share the VERSION_NO domain but are separate
 * values, and attachmentID with attachmentName form another ID-and-name pair; copy each pair and
 * each counter to its matching field, since swapping same-typed fields compiles without error. No
 * method here compares the five dates, so nothing in this class checks, for example, that
 * dateReceivedFromTranscriber is not before dateSentToTranscriber.
 */
public final class ReadTranscriptionDetails 
  extends norvora.util.type.struct.Struct<ReadTranscriptionDetails> {
  
  // ___________________________________________________________________________
  /** CASE_PARTICIPANT_ROLE */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_PARTICIPANT_ROLE_ID",
    base="INTERNAL_ID", mandatory=false)
  public long transcriberID = 0L;
  
  // ___________________________________________________________________________
  /** CONCERN_ROLE */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CONCERN_ROLE_NAME",
    base="NAME", mandatory=false)
  public String transcriberName = "";
  
  // ___________________________________________________________________________
  /** CASE_PARTICIPANT_ROLE */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_PARTICIPANT_ROLE_ID",
    base="INTERNAL_ID", mandatory=false)
  public long requestedByID = 0L;
  
  // ___________________________________________________________________________
  /** CONCERN_ROLE */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CONCERN_ROLE_NAME",
    base="NAME", mandatory=false)
  public String requestedByName = "";
  
  // ___________________________________________________________________________
  /** NORVORA_DATE */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE",
    base="NORVORA_DATE", mandatory=false)
  public norvora.util.type.Date dateSentToTranscriber =
    norvora.util.type.Date.kZeroDate;
  
  // ___________________________________________________________________________
  /** NORVORA_DATE */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE",
    base="NORVORA_DATE", mandatory=false)
  public norvora.util.type.Date dateReceivedFromTranscriber =
    norvora.util.type.Date.kZeroDate;
  
  // ___________________________________________________________________________
  /** NORVORA_DATE */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE",
    base="NORVORA_DATE", mandatory=false)
  public norvora.util.type.Date dateRequested =
    norvora.util.type.Date.kZeroDate;
  
  // ___________________________________________________________________________
  /** NORVORA_DATE */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE",
    base="NORVORA_DATE", mandatory=false)
  public norvora.util.type.Date dateDue =
    norvora.util.type.Date.kZeroDate;
  
  // ___________________________________________________________________________
  /** FILE_REFERENCE_NUMBER */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="FILE_REFERENCE_NUMBER",
    base="FILE_REFERENCE_NUMBER", mandatory=false)
  public String fileReferenceNumber = "";
  
  // ___________________________________________________________________________
  /** FILE_LOCATION */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="FILE_LOCATION",
    base="FILE_LOCATION", mandatory=false)
  public String fileLocation = "";
  
  // ___________________________________________________________________________
  /** NORVORA_DATE */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE",
    base="NORVORA_DATE", mandatory=false)
  public norvora.util.type.Date dateSentToRequester =
    norvora.util.type.Date.kZeroDate;
  
  // ___________________________________________________________________________
  /** ATTACHMENT_ID */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="ATTACHMENT_ID",
    base="INTERNAL_ID", mandatory=false)
  public long attachmentID = 0L;
  
  // ___________________________________________________________________________
  /** ATTACHMENT_NAME */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="ATTACHMENT_NAME",
    base="ATTACHMENT_NAME", mandatory=false)
  public String attachmentName = "";
  
  // ___________________________________________________________________________
  /** The record status code. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="RECORD_STATUS_CODE",
    base="CODETABLE_CODE", mandatory=false)
  public String recordStatusCode = "";
  
  // ___________________________________________________________________________
  /** Comments. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="COMMENTS", base="COMMENTS",
    mandatory=false)
  public String comments = "";
  
  // ___________________________________________________________________________
  /** VERSION_NO */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="VERSION_NO",
    base="VERSION_NO", mandatory=false)
  public int versionNo = 0;
  
  // ___________________________________________________________________________
  /** VERSION_NO */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="VERSION_NO",
    base="VERSION_NO", mandatory=false)
  public int attachmentVersion = 0;
  
  /**
   * Fixed stream identifier for Java serialization: if instances are serialized, changing this
   * value makes data written under the old value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 151774544L;
}
