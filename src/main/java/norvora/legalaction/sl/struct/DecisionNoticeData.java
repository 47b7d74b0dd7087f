package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

  /**
   * Text for a hearing decision notice. Dates and code values are held as display strings, so
   * whoever fills this struct formats and localizes them first.
   */
  public final class DecisionNoticeData extends
    norvora.util.type.struct.Struct<DecisionNoticeData> {
 
    /**
     * All strings start empty and the time limit at 0, so no field is null when a notice is built
     * from partial data.
     */
    public DecisionNoticeData(){
      organizationName = "";
      organizationAddress = "";
      correspondentName = "";
      correspondentAddress = "";
      issueDate = "";
      hearingReference = "";
      caseReference = "";
      legalParticipantName = "";
      // Despite the field names, both of these hold code table description text, not the codes
      // themselves.
      legalActionReasonCode = "";
      decisionResolutionCode = "";
      // 0 is also the unset value, so a real limit of 0 days looks the same as one never filled
      // in.
      legalActionTimeLimit = 0;
      hearingUserFullName = "";
    }

    /**
     * Name of the organization.
     */
    @DomainDefinitionAnnotation(
      main="ORGANISATION_NAME",
      mandatory=false,
      base="ORGANISATION_NAME")
    public String organizationName;

    /**
     * Address of the organization.
     */
    @DomainDefinitionAnnotation(
      main="ADDRESS_STRING",
      mandatory=false,
      base="ADDRESS_STRING")
    public String organizationAddress;

    /**
     * Name of the correspondent who the letter is addressed to.
     */
    @DomainDefinitionAnnotation(
      main="CONCERN_ROLE_NAME",
      mandatory=false,
      base="NAME")
    public String correspondentName;

    /**
     * Address of the correspondent.
     */
    @DomainDefinitionAnnotation(
      main="ADDRESS_STRING",
      mandatory=false,
      base="ADDRESS_STRING")
    public String correspondentAddress;

    /**
     * The date for the issuance of the letter.
     */
    @DomainDefinitionAnnotation(
      main="DATE_STRING",
      mandatory=false,
      base="DATE_STRING")
    public String issueDate;

    /**
     * The reference number for the hearing.
     */
    @DomainDefinitionAnnotation(
      main="REFERENCE_NUMBER",
      mandatory=false,
      base="REFERENCE_NUMBER")
    public String hearingReference;

    /**
     * Alternate ID for the case associated with the letter.
     */
    @DomainDefinitionAnnotation(
      main="CASE_REFERENCE",
      mandatory=false,
      base="CASE_REFERENCE")
    public String caseReference;

    /**
     * Legal Participant name.
     */
    @DomainDefinitionAnnotation(
      main="CONCERN_ROLE_NAME",
      mandatory=false,
      base="NAME")
    public String legalParticipantName;

    /**
     * The Localizable text description of the legal action reason code.
     */
    @DomainDefinitionAnnotation(
      main="CODETABLE_DESCRIPTION",
      mandatory=false,
      base="CODETABLE_DESC")
    public String legalActionReasonCode;

    /**
     * Localizable text description of the decision resolution code.
     */
    @DomainDefinitionAnnotation(
      main="CODETABLE_DESCRIPTION",
      mandatory=false,
      base="CODETABLE_DESC")
    public String decisionResolutionCode;

    /**
     * Time limit for the legal action, in days.
     */
    @DomainDefinitionAnnotation(
      main="NUMBER_OF_DAYS",
      mandatory=false,
      base="NUMBER_OF_DAYS")
    public int legalActionTimeLimit;

    /**
     * The full name of the hearing user.
     */
    @DomainDefinitionAnnotation(
      main="USER_FULL_NAME",
      mandatory=false,
      base="USER_FULL_NAME")
    public String hearingUserFullName;

    /**
     * Serialization version for this class alone. It must stay fixed for stored or sent instances
     * to keep deserializing.
     */
    private static final long serialVersionUID = 2011859762L;

  }   // end struct DecisionNoticeData
