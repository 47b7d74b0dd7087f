package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Values for the transcript letter. Every field is a string, and dates are already formatted.
 */
public final class TranscriptLetterData extends Struct<TranscriptLetterData>{

  //This is the name of the organization managing the hearing.
  @DomainDefinitionAnnotation( main = "ORGANISATION_NAME",
    mandatory = false,
    base = "ORGANISATION_NAME")
  public String organizationName = "";
  
   //This is the address of the organization managing the hearing.
  @DomainDefinitionAnnotation( main = "ADDRESS_STRING",
    mandatory = false,
    base = "ADDRESS_STRING")
  public String organizationAddress = "";
  
  /**
   * Correspondent's name, from the CONCERN_ROLE_NAME domain on the NAME base.
   */
  @DomainDefinitionAnnotation( main = "CONCERN_ROLE_NAME",
    mandatory = false,
    base = "NAME")
  public String correspondentName = "";

  
  //The correspondent address.
  @DomainDefinitionAnnotation( main = "ADDRESS_STRING",
    mandatory = false,
    base = "ADDRESS_STRING")
  public String correspondentAddress = "";

  
  //The issue date of the transcript letter
  @DomainDefinitionAnnotation( main = "DATE_STRING",
    mandatory = false,
    base = "DATE_STRING")
  public String issueDate = "";

  
  
  /**
   * The hearing reference.
   */
  
  @DomainDefinitionAnnotation( main = "REFERENCE_NUMBER",
    mandatory = false,
    base = "REFERENCE_NUMBER")
  public String hearingReference = "";

  
  
  /**
   * The case reference.
   */
  @DomainDefinitionAnnotation( main = "CASE_REFERENCE",
    mandatory = false,
    base = "CASE_REFERENCE")
  public String caseReference = "";


  
  /**
   * The name of the legal action participant.
   */
@DomainDefinitionAnnotation( main = "CONCERN_ROLE_NAME",
    mandatory = false,
    base = "NAME")
  public String legalParticipantName = "";

  

  /*
   * The scheduled date.
   */
  @DomainDefinitionAnnotation( main = "DATE_STRING",
    mandatory = false,
    base = "DATE_STRING")
  public String scheduledDate = "";
  
  
  /**
   * The user full name
   */
  @DomainDefinitionAnnotation( main = "USER_FULL_NAME",
    mandatory = false,
    base = "USER_FULL_NAME")
  public String userFullName = "";
  
  
  /**
   * Keep this value stable for serialization compatibility.
   */
  private static final long serialVersionUID = 1313172473L;
}
