/*
 * Carries the values that fill a transcript letter template: sender organisation, correspondent,
 * appellant, user and case or hearing references. Every field is a String that starts empty,
 * including the issue and scheduled dates, which are DATE_STRING text rather than Date values, so
 * a caller formats dates before setting them. The correspondent and appellant names share the
 * CONCERN_ROLE_NAME domain, as do the two addresses under ADDRESS_STRING, so only the field chosen
 * tells them apart. The field set matches the statement of case letter structure one for one.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure to hold all attributes required for transcript letter template 
 */
public  final class TranscriptLetterData extends Struct<TranscriptLetterData>{
  
/**
 * Organization name.
 */
 @DomainDefinitionAnnotation(main="ORGANISATION_NAME",mandatory=false,
 base="ORGANISATION_NAME")
 public String organizationName ="";
 
/** 
 * Organization address.
 */
 @DomainDefinitionAnnotation(main="ADDRESS_STRING",mandatory=false,
 base="ADDRESS_STRING")
 public String organizationAddress ="";

/*
 * Correspondent name
 */
 @DomainDefinitionAnnotation(main="CONCERN_ROLE_NAME",mandatory=false,
 base="NAME")
 public String correspondentName ="";

/*
 * Correspondent address
 */
 @DomainDefinitionAnnotation(main="ADDRESS_STRING",mandatory=false,
 base="ADDRESS_STRING")
 public String correspondentAddress ="";
 
/*
 * Issue date.
 */
 @DomainDefinitionAnnotation(main="DATE_STRING",mandatory=false,
 base="DATE_STRING")
 public String issueDate ="";
 
/*
 * Hearing reference.
 */
 @DomainDefinitionAnnotation(main="REFERENCE_NUMBER",mandatory=false,
 base="REFERENCE_NUMBER")
 public String hearingReference ="";
 
/*
 * Case reference.
 */
 @DomainDefinitionAnnotation(main="CASE_REFERENCE",mandatory=false,
 base="CASE_REFERENCE")
 public String caseReference ="";

/*
 * Appellant name.
 */
 @DomainDefinitionAnnotation(main="CONCERN_ROLE_NAME",mandatory=false,
 base="NAME")
 public String appellantName ="";
 
/*
 * Scheduled date.
 */
 @DomainDefinitionAnnotation(main="DATE_STRING",mandatory=false,
 base="DATE_STRING")
 public String scheduledDate ="";

/*
 * User full name.
 */
 @DomainDefinitionAnnotation(main="USER_FULL_NAME",mandatory=false,
 base="USER_FULL_NAME")
 public String userFullName ="";
 
 /**
  * Java serialization checks this value, and a stream written under a different value fails to
  * deserialize.
  */
 private static final long serialVersionUID  =  1313172473L;
  
};
