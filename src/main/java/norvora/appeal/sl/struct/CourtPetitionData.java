/*
 * Holds court petition details as plain string fields, each defaulting to an empty string, with
 * annotations tying each field to a named domain definition. The class-level annotation declares
 * an association with AppealCommunicationCourtDetails in which this struct's decisionDate is keyed
 * to that struct's appealedDecisionDate, so both sides of that pairing must stay string-typed date
 * text.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Details about court petitions
 */
@Assignable(
@Association(
  roleA = CourtPetitionData.class,
  roleB = AppealCommunicationCourtDetails.class,
  keys = {
    @Key(roleA = "decisionDate", roleB = "appealedDecisionDate")
  }) )
public final class CourtPetitionData extends Struct<CourtPetitionData> {
  /**
   * The court name
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_NAME",
    mandatory = false, base = "ORGANISATION_NAME")
  public String organizationName = "";

  /**
   * The respondent name
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME",
    mandatory = false, base = "NAME")
  public String respondentName = "";

  /**
   * The hearing reference number
   */
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER",
    mandatory = false, base = "REFERENCE_NUMBER")
  public String priorHearingReference = "";

  /**
   * The decision date
   */
  @DomainDefinitionAnnotation(main = "DATE_STRING",
    mandatory = false, base = "DATE_STRING")
  public String decisionDate = "";

  /**
   * The user full name
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME",
    mandatory = false, base = "USER_FULL_NAME")
  public String userFullName = "";

  // Fixed Java serialization version; changing it makes instances serialized under the old value
  // fail to deserialize.
  private static final long serialVersionUID = -781234454L;

} // CourtPetitionData
