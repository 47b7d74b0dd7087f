package norvora.legalaction.sl.struct;

import norvora.appeal.sl.entity.struct.HearingIDRefLocationAddressDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Main data set for a legal action communication, covering the case, participant, correspondent,
 * organization and hearing. All fields are optional. Identifiers default to 0, strings to empty
 * and the schedule date to the zero date time, so no field starts as null.
 */
@Assignable ({
  // Links this struct to HearingIDRefLocationAddressDetails by pairing hearingAddressID with
  // addressID and hearingLocationID with locationID. The keys name the fields as strings, so
  // renaming a field on either side is not caught by the compiler and breaks the mapping.
  @Association(roleA = LegalActionCommunicationDetails.class,
  roleB = HearingIDRefLocationAddressDetails.class,
  keys = {@Key(roleA = "hearingAddressID", roleB = "addressID"),
  @Key(roleA = "hearingLocationID", roleB = "locationID")})})
public final  class LegalActionCommunicationDetails extends Struct<LegalActionCommunicationDetails> {
	/**
	 * The unique identifier for a case.
	 */
	@DomainDefinitionAnnotation(main = "CASE_ID",mandatory = false,base = "INTERNAL_ID")
	public long legalActionCaseID = 0L;
	
	/**
	 * The reason for a legal action.
	 */
	@DomainDefinitionAnnotation(main = "APPEAL_REASON_CODE", mandatory = false,base = "CODETABLE_CODE")
	public java.lang.String	legalActionReasonCode = "";
	
	/**
	 * The address of the participant to whom the correspondence is addressed.
	 */
	@DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false,base = "ADDRESS_STRING")
	public java.lang.String	participantAddress = "";
	
	/**
	 * The unique identifier for the participant of a case.
	 */
	@DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
	public long	participantsCaseParticipantRoleID = 0L;
	
	/**
	 * The full name of the participant to whom the correspondence is addressed.
	 */
	@DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false,base = "NAME")
	public java.lang.String	participantName = "";
	
	/**
	 * The unique identifier of the main participant in a case.
	 */
	@DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", mandatory = false,base = "INTERNAL_ID")
	public long	legalParticipantsRoleID = 0L;
	
	/**
	 * The reference number for a legal action case.
	 */
	@DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false,base = "CASE_REFERENCE")
	public java.lang.String	caseReference = "";
	
	/**
	 * The address of the external representative or employer to whom the correspondence is addressed.
	 */
	@DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false,base = "ADDRESS_STRING")
	public java.lang.String	correspondentAddress = "";
	
	/**
	 * The full name of the external representative or employer to whom the correspondence is addressed.
	 */
	@DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false,base = "NAME")
	public java.lang.String	correspondentName = "";
	
	/**
	 * The unique identifier for a hearing.
	 */
	@DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false,base = "INTERNAL_ID")
	public long	hearingID = 0L;
	
	/**
	 * The reference number of the hearing.
	 */
	@DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false,base = "REFERENCE_NUMBER")
	public java.lang.String	hearingReference = "";
	
	/**
	 * The unique identifier for a hearing location.
	 */
	@DomainDefinitionAnnotation(main = "LOCATION_ID", mandatory = false,base = "INTERNAL_ID")
	public long	hearingLocationID = 0L;
	
	/**
	 * The address where the hearing takes place.
	 */
	@DomainDefinitionAnnotation(main = "ADDRESS_ID", mandatory = false,base = "INTERNAL_ID")
	public long	hearingAddressID = 0L;
	
	/**
	 * The most recent date the correspondence was issued.
	 */
	@DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
	public String issueDate = "";
	
	/**
	 * The address of the organization to whom the correspondence is addressed.
	 */
	@DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false,base = "ADDRESS_STRING")
	public java.lang.String	organizationAddress = "";
	
	/**
	 * The name of the organization to whom the correspondence is addressed.
	 */
	@DomainDefinitionAnnotation(main = "ORGANISATION_NAME", mandatory = false, base = "ORGANISATION_NAME")
	public java.lang.String	organizationName = "";
	
	/**
	 * The name of the user associated with the hearing.
	 */
	@DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
	public java.lang.String	userFullName = "";
	
	/**
	 * The date and time when the hearing is scheduled.
	 */
	@DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
	public DateTime hearingScheduleDate = DateTime.kZeroDateTime;
	
	/**
	 * The name of the legal action.
	 */
	@DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
	public java.lang.String	legalActionName = "";
	
	// Java serialization compares this value when reading a stored instance. Changing it makes
	// instances written under the old value unreadable.
	private static final long serialVersionUID = -2057841095L;
}
