package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure used to capture details regarding a case attachment
 * 
 */
public  final class TranscriptionCaseAttachmentDetails extends Struct<TranscriptionCaseAttachmentDetails>{
  
/**
 * Case Attachment Link ID
 */
 @DomainDefinitionAnnotation(main="CASE_ATTACHMENT_LINK_ID",mandatory=false,
 base="INTERNAL_ID")
 public long caseAttachmentLinkID=0L;


/** Attachment ID
 */
 @DomainDefinitionAnnotation(main="ATTACHMENT_ID",mandatory=false,
 base="INTERNAL_ID")
 public long attachmentID=0L;

 /**
  * Both link and attachment identifiers default to 0L. Serialization version for this class; keep
  * it stable for compatible changes.
  */
 private static final long serialVersionUID  =  -1666718318L;
  
};
