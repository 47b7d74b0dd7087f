package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure used to capture details regarding a Case Participant Role
 * 
 */
public  final class TranscriptionCaseParticipantDetails extends Struct<TranscriptionCaseParticipantDetails>{
  
/**
 * Case Participant Role ID
 */
 @DomainDefinitionAnnotation(main="CASE_PARTICIPANT_ROLE_ID",mandatory=false,
 base="INTERNAL_ID")
 public long caseParticipantRoleID=0L;
 

 /**
  * caseParticipantRoleID defaults to 0L. The serialization number is checked for this class alone,
  * so its reuse elsewhere is harmless.
  */
 private static final long serialVersionUID  =  999795048L;
  
};
