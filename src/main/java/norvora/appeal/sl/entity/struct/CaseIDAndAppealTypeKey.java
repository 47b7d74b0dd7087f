package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A serializable struct that holds case id, appeal type and appeal status.
 */

public final class CaseIDAndAppealTypeKey
  extends
    Struct<CaseIDAndAppealTypeKey> {

  /**
   * caseID starts at 0 and both codes start empty, so no field is null.
   */
  public CaseIDAndAppealTypeKey() {

    caseID = 0l;
    caseAppealType = "";
    appealStatusCode = "";
  }

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseAppealType;

  /**
   * appealStatusCode takes the APPEAL_RELATIONSHIP_STATUS domain, not a case or hearing status
   * domain.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_RELATIONSHIP_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String appealStatusCode;

  /**
   * Required by any serializable struct.
   */
  private static final long serialVersionUID = -194344766L;
}
