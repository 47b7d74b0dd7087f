package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure allows the user to record all the details required to modify
 * List Status Codes.
 *
 *
 */
public final class ModifyStatusCodesDetails
  extends Struct<ModifyStatusCodesDetails> {

  /**
   * Carries the new hearing status code with versionNo. ModifyStatusCodesKey pairs a caseID with a
   * code from the same HEARING_STATUS_CODE domain.
   */
  public ModifyStatusCodesDetails() {

  }

  /**
   *
   * Hearing Status Code
   *
   */
  @DomainDefinitionAnnotation(main="HEARING_STATUS_CODE", mandatory=false, base="CODETABLE_CODE"
    )
  public String statusCode = "";

  /**
   *
   * Version No
   */
  @DomainDefinitionAnnotation(main="VERSION_NO", mandatory=false, base="VERSION_NO"
    )
  public int versionNo = 0;

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = -1172083502L;



}
