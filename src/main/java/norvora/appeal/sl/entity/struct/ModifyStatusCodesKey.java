package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure allows the user to pass key to retrieve the Status Codes
 * details for particular case.
 *
 *
 */
public final class ModifyStatusCodesKey
  extends Struct<ModifyStatusCodesKey> {

  /**
   * caseID and statusCode together form the key. An unset key holds caseID 0 and an empty status
   * code, and neither field is marked mandatory.
   */
  public ModifyStatusCodesKey() {

  }

  /**
   *
   * caseID
   *
   */
  @DomainDefinitionAnnotation(main="CASE_ID", mandatory=false, base="INTERNAL_ID"
    )
  public long caseID = 0;

  /**
   *
   * Hearing Status Code
   */
  @DomainDefinitionAnnotation(main="HEARING_STATUS_CODE", mandatory=false, base="CODETABLE_CODE"
    )
  public String statusCode = "";

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = 137040931L;



}
