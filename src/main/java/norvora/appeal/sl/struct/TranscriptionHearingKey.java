/*
 * Holds one hearing ID as a lookup key. It stays 0L until a caller sets it.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key identifying a hearing
 * 
 */
public  final class TranscriptionHearingKey extends Struct<TranscriptionHearingKey>{
  
/**
 * Hearing ID
 */
 @DomainDefinitionAnnotation(main="HEARING_ID",mandatory=false,
 base="INTERNAL_ID")
 public long hearingID=0L;
 

 /**
  * The serialization identity that Java checks when reading this key back.
  */
 private static final long serialVersionUID  =  999795048L;
  
};
