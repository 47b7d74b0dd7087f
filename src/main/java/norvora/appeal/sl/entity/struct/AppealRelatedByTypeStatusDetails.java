/*
 * Describes an appeal related to a case by type and status: case identifier and reference, owner
 * org object link identifier, owner full name and owner user name. The class annotation links it
 * to RelatedAppealByStatusDetails.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Pairs caseReference with appealCaseReference, fullName with ownerFullName and caseID with
 * appealCaseID in RelatedAppealByStatusDetails; the keys are field-name strings, so renames must
 * be mirrored here.
 */
@norvora.util.type.struct.Assignable(
  {
    @norvora.util.type.struct.Association(
      keys = {
        @norvora.util.type.struct.Key(
          roleA = "caseReference", roleB = "appealCaseReference"),
        @norvora.util.type.struct.Key(
          roleA = "fullName", roleB = "ownerFullName"),
        @norvora.util.type.struct.Key(roleA = "caseID", roleB = "appealCaseID")},
      roleA = AppealRelatedByTypeStatusDetails.class,
      roleB = norvora.appeal.sl.struct.RelatedAppealByStatusDetails.class)})
public final class AppealRelatedByTypeStatusDetails extends
	norvora.util.type.struct.Struct<norvora.appeal.sl.entity.struct.AppealRelatedByTypeStatusDetails> {

	@DomainDefinitionAnnotation(
		main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
	public long caseID = 0L;

	@DomainDefinitionAnnotation(
		main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
	public String caseReference = "";

	@DomainDefinitionAnnotation(
		main = "ORG_OBJECT_LINK_ID", mandatory = false, base = "INTERNAL_ID")
	public long ownerOrgObjectLinkID = 0L;

	@DomainDefinitionAnnotation(
		main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
	public String fullName = "";

	// The only field in this struct whose base domain is SEC_USERNAME.
	@DomainDefinitionAnnotation(
		main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
	public String ownerUserName = "";

	public AppealRelatedByTypeStatusDetails () {
	}

	private static final long serialVersionUID = -589550279L;
}
