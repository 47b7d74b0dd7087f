/*
 * Identifies one legal status by type code, status ID and case-type link ID; each starts at an
 * empty string or 0.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details of a legal status.
 */
public final class LegalStatusDetails
  extends Struct<LegalStatusDetails> {
  /**
   * The main domain LEGAL_ACTION_STATUS_TYPE_CODE rests on the CODETABLE_CODE base.
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_STATUS_TYPE_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String legalStatusTypeCode = "";

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false)
  public long legalStatusID = 0L;

  /**
   * This is a separate ID from legalStatusID, and it also starts at 0.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false)
  public long legalStatusCaseTypeLinkID = 0L;

  private static final long serialVersionUID = 501077008L;

}
