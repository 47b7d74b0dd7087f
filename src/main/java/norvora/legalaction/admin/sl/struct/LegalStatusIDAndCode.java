/*
 * Pairs a legal status configuration ID with a status value; both are optional.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Legal status configuration ID and status code.
 */
public final class LegalStatusIDAndCode
  extends Struct<LegalStatusIDAndCode> {
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false)
  public long legalStatusConfigID = 0L;

  /**
   * Uses LEGAL_ACTION_STATUS_TYPE_TEXT as both main and base domain, unlike
   * LegalStatusDetails.legalStatusTypeCode, whose base is CODETABLE_CODE.
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_STATUS_TYPE_TEXT", base = "LEGAL_ACTION_STATUS_TYPE_TEXT", mandatory = false)
  public String legalStatusCode = "";

  private static final long serialVersionUID = 137040931L;

}
