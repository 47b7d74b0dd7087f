package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key identifying a hearing transcription request
 * 
 */
public  final class TranscriptionRequestKey extends Struct<TranscriptionRequestKey>{
  
/**
 * Hearing Transcription Request ID
 */
 @DomainDefinitionAnnotation(main="TRANSCRIPTION_REQUEST_ID",mandatory=false,
 base="INTERNAL_ID")
 public long hearingTranscriptionRequestID=0L;
 

 /**
  * hearingTranscriptionRequestID defaults to 0L. Serialization version for this class only.
  */
 private static final long serialVersionUID  =  999795048L;
  
};
