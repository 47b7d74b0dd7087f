/*
 * Describes one appeal case as a row: its reference, ID, appeal type, case status, start date and
 * owner, with the owner given both as an org object link ID and as a full name.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class AppealsForConcernRoleDtls extends Struct<AppealsForConcernRoleDtls> {

  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String caseReference = "";;
  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealType = "";;
  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseStatus = "";;
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date startDate = Date.kZeroDate;;
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;;
  /**
   * Owner link ID in the ORG_OBJECT_LINK_ID domain, on the INTERNAL_ID base like the case ID.
   */
  @DomainDefinitionAnnotation(main = "ORG_OBJECT_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long ownerOrgObjectLinkID = 0L;;
  /**
   * Owner's display name, in the USER_FULL_NAME domain rather than NAME.
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String ownerName = "";;

  private static final long serialVersionUID = -1937940670L;

}
