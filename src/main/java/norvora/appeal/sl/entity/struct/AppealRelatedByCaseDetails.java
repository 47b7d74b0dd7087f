/*
 * Describes one appeal related to a case: the appeal case's identifier and reference, its appeal
 * type, the owner's org object link identifier and full name, its case status, and received and
 * deadline dates. The class annotation links it to RelatedAppealDetails.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Declares an association with RelatedAppealDetails whose keys pair fields named differently in
 * the two structs: caseID with appealCaseID, caseReference with appealCaseReference and fullName
 * with ownerFullName. The keys refer to fields by name strings, so renaming any of these fields
 * means changing the matching roleA or roleB string as well.
 */
@norvora.util.type.struct.Assignable(
  {
    @norvora.util.type.struct.Association(
      keys = {
        @norvora.util.type.struct.Key(roleA = "caseID", roleB = "appealCaseID"),
        @norvora.util.type.struct.Key(
          roleA = "caseReference", roleB = "appealCaseReference"),
        @norvora.util.type.struct.Key(
          roleA = "fullName", roleB = "ownerFullName")},
      roleA = AppealRelatedByCaseDetails.class,
      roleB = norvora.appeal.sl.struct.RelatedAppealDetails.class)})
public final class AppealRelatedByCaseDetails extends
	norvora.util.type.struct.Struct<norvora.appeal.sl.entity.struct.AppealRelatedByCaseDetails> {

	@DomainDefinitionAnnotation(
		main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
	public long caseID = 0L;

	@DomainDefinitionAnnotation(
		main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
	public String caseReference = "";

	@DomainDefinitionAnnotation(
		main = "APPEAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
	public String appealTypeCode = "";

	@DomainDefinitionAnnotation(
		main = "ORG_OBJECT_LINK_ID", mandatory = false, base = "INTERNAL_ID")
	public long ownerOrgObjectLinkID = 0L;

	@DomainDefinitionAnnotation(
		main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
	public String fullName = "";

	@DomainDefinitionAnnotation(
		main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
	public String statusCode = "";

	@DomainDefinitionAnnotation(
		main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
	public norvora.util.type.Date receivedDate = norvora.util.type.Date.kZeroDate;

	@DomainDefinitionAnnotation(
		main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
	public norvora.util.type.Date deadlineDate = norvora.util.type.Date.kZeroDate;

	public AppealRelatedByCaseDetails () {
	}

	private static final long serialVersionUID = 599073769L;
}
