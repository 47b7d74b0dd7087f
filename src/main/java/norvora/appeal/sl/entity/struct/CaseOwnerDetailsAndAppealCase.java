/*
 * Links an appeal case and a prior case with the owner's org object link ID and user name;
 * CaseOwnerDetailsAndAppealCaseList holds these as its rows.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for Case Owner details and Appeal Case
 */

public final class CaseOwnerDetailsAndAppealCase
  extends
    Struct<CaseOwnerDetailsAndAppealCase> {

  public CaseOwnerDetailsAndAppealCase() {

    caseID = 0l;
    priorCaseID = 0l;
    ownerOrgObjectLinkID = 0l;
    userName = "";
  }

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  /**
   * Shares the CASE_ID domain with caseID, so both identifiers are typed alike and only the field
   * names tell them apart.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long priorCaseID;

  /**
   * An internal ID under ORG_OBJECT_LINK_ID, unlike userName, which carries the owner as a user
   * name.
   */
  @DomainDefinitionAnnotation(main = "ORG_OBJECT_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long ownerOrgObjectLinkID;

  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName;

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = 892631694L;
}
