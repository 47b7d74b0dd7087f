/*
 * Gathers the values used to produce appeal communications: the appeal case and its reason,
 * appellant and correspondent names and addresses, hearing identifiers and reference, organisation
 * details, the issuing user, an issue date and a list of reason entries. Names, addresses and
 * dates are stored as ready text, while the hearing, location, address and role values are numeric
 * ids.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;

public final class AppealCommunicationAppealDetails extends norvora.util.type.struct.Struct<AppealCommunicationAppealDetails> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0L;

  @DomainDefinitionAnnotation(main = "APPEAL_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealReasonCode = "";

  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false, base = "ADDRESS_STRING")
  public String appellantAddress = "";

  /**
   * appellantCaseParticipantRoleID and appellantParticipantRoleID are separate fields in the same
   * CASE_PARTICIPANT_ROLE_ID domain, so each must be filled on its own.
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appellantCaseParticipantRoleID = 0L;

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String appellantName = "";

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appellantParticipantRoleID = 0L;

  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String caseReference = "";

  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false, base = "ADDRESS_STRING")
  public String correspondentAddress = "";

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String correspondentName = "";

  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0L;

  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String hearingReference = "";

  /**
   * The hearing location and address are held as ids rather than text, unlike the organisation and
   * correspondent addresses.
   */
  @DomainDefinitionAnnotation(main = "LOCATION_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingLocationID = 0L;

  @DomainDefinitionAnnotation(main = "ADDRESS_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingAddressID = 0L;

  /**
   * issueDate is a DATE_STRING, so it must already be formatted when it is set.
   */
  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String issueDate = "";

  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false, base = "ADDRESS_STRING")
  public String organizationAddress = "";

  @DomainDefinitionAnnotation(main = "ORGANISATION_NAME", mandatory = false, base = "ORGANISATION_NAME")
  public String organizationName = "";

  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String userFullName = "";

  /**
   * A final list of AppealReasonData entries, held alongside the single appealReasonCode above. It
   * can be filled in place but not replaced.
   */
  public final ValueList<AppealReasonData> appealReasonData = new ValueList(AppealReasonData.class);

  private static final long serialVersionUID = 525415194L;
}
