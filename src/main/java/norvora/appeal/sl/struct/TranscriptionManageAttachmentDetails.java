package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

/**
 * Structure capturing information about Transcription request attachment details 
 * i.e. blob , name of file etc..
 */
public  final class TranscriptionManageAttachmentDetails extends Struct<TranscriptionManageAttachmentDetails>{
  
/**
 * Hearing Transcription Request ID
 */
 @DomainDefinitionAnnotation(main="TRANSCRIPTION_REQUEST_ID",mandatory=false,
 base="INTERNAL_ID")
 public long hearingTranscriptionRequestID=0L;
 
/**
 * Attachment ID of the provider transcript stored 
 */
 @DomainDefinitionAnnotation(main="ATTACHMENT_ID",mandatory=false,
 base="INTERNAL_ID")
 public long attachmentID=0L;

/**  
 * Attachment name to display on UI
 */
 @DomainDefinitionAnnotation(main="ATTACHMENT_NAME",mandatory=false,
 base="ATTACHMENT_NAME")
 public String attachmentName="";

/** 
 * Attachment blob contents
 */
 @DomainDefinitionAnnotation(main="ATTACHMENT_CONTENTS",mandatory=false,
 base="ATTACHMENT_CONTENTS")
 public Blob attachmentContents = Blob.kEmptyBlob;

/** 
 * File reference number of the attachments on the file system
 */
 @DomainDefinitionAnnotation(main="FILE_REFERENCE_NUMBER",mandatory=false,
 base="FILE_REFERENCE_NUMBER")
 public String fileReferenceNumber="";

/**
 * File location of the attachments on the file system
 */
 @DomainDefinitionAnnotation(main="FILE_LOCATION",mandatory=false,
 base="FILE_LOCATION")
 public String fileLocation="";
 
 
/**
 * Attachment version indicating the number of times the transcript uploaded.
 */
 @DomainDefinitionAnnotation(main="VERSION_NO",mandatory=false,
 base="VERSION_NO")
 public int attachmentVersion=0;
 
 /**
  * attachmentContents starts as Blob.kEmptyBlob, so it is never null by default, and every string
  * starts as "". attachmentVersion is an int starting at 0. Serialization version for this class;
  * changing it breaks reading older serialized instances.
  */
 private static final long serialVersionUID  =  -2054884287L;
  
};
