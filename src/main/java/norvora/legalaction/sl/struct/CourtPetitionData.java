/*
 * Carries the text for a court petition: organization name, respondent name, prior hearing
 * reference, decision date and user full name. Each is a plain String field, and its domain
 * annotation marks it as not mandatory.
 */
package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

  /**
   * The class is final, so it cannot be subclassed, and its type argument names the class itself.
   */
  public final class CourtPetitionData extends
    norvora.util.type.struct.Struct<CourtPetitionData> {
 
    /**
     * Every field starts as the empty string, so a new instance has no null fields. The decision
     * date is text here, not a date type.
     */
    public CourtPetitionData(){
      organizationName = "";
      respondentName = "";
      priorHearingReference = "";
      decisionDate = "";
      userFullName = "";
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
     * Name of the respondent.
     */
    @DomainDefinitionAnnotation(
      main="CONCERN_ROLE_NAME",
      mandatory=false,
      base="NAME")
    public String respondentName;

    /**
     * The reference number for the prior hearing.
     */
    @DomainDefinitionAnnotation(
      main="REFERENCE_NUMBER",
      mandatory=false,
      base="REFERENCE_NUMBER")
    public String priorHearingReference;

    /**
     * The decision date.
     */
    @DomainDefinitionAnnotation(
      main="DATE_STRING",
      mandatory=false,
      base="DATE_STRING")
    public String decisionDate;

    /**
     * The full name of the user.
     */
    @DomainDefinitionAnnotation(
      main="USER_FULL_NAME",
      mandatory=false,
      base="USER_FULL_NAME")
    public String userFullName;

    private static final long serialVersionUID = -781234454L;

  }   // end struct CourtPetitionData
