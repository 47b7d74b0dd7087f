/*
 * Holds one row of appeal case summary data, pairing an appeal case's reference, type, status,
 * deadline and resolution with owner and organisation-object fields. Each field is public and
 * tagged with a domain name and base domain, all marked not mandatory. The constructor gives every
 * field a non-null starting value, so a fresh instance can be read before any field is set.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CaseAppealDetails
  extends
    Struct<CaseAppealDetails> {

  /**
   * Sets the strings to empty, the long identifiers and count to zero and the deadline to the Date
   * type's zero-date constant, so no field starts as null.
   */
  public CaseAppealDetails() {

    caseReference = "";
    appealCaseType = "";
    appelant = "";
    ownerName = "";
    status = "";
    deadlinedate = norvora.util.type.Date.kZeroDate;
    resolution = "";
    appealCaseID = 0l;
    numOfAppelants = 0l;
    orgObjectReference = 0l;
    orgObjectType = "";
    userName = "";
    objectOwnerName = "";
  }

  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String caseReference;

  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealCaseType;

  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String appelant;

  /**
   * Shares the USER_NAME domain with userName below; they are separate fields, and filling one
   * does not set the other.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String ownerName;

  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String status;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date deadlinedate;

  @DomainDefinitionAnnotation(main = "DECISION_RESOLUTION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String resolution;

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID;

  /**
   * A count held as a long under the COUNT domain; nothing here ties it to the size of any list.
   */
  @DomainDefinitionAnnotation(main = "COUNT", mandatory = false, base = "COUNT")
  public long numOfAppelants;

  @DomainDefinitionAnnotation(main = "ORGANISATION_OBJECT_REFERENCE", mandatory = false, base = "INTERNAL_ID")
  public long orgObjectReference;

  @DomainDefinitionAnnotation(main = "ORG_OBJECT_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String orgObjectType;

  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName;

  @DomainDefinitionAnnotation(main = "ORGANISATION_OBJECT_REFERENCE_NAME", mandatory = false, base = "ORGANISATION_OBJECT_REFERENCE_NAME")
  public String objectOwnerName;

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = -273972872L;
}
