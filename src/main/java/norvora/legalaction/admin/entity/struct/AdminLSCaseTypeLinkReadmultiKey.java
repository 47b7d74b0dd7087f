package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Read-multi key made of both the legal status configuration ID and the associated case type code.
 * Both default to 0 and empty rather than null.
 */
public final class AdminLSCaseTypeLinkReadmultiKey extends Struct<AdminLSCaseTypeLinkReadmultiKey> {

  // ___________________________________________________________________________
  /**
   * Internal identifier for the Legal Status configuration.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long configLegalStatusID = 0;

  // ___________________________________________________________________________
  /**
   * The Case Type to which this Legal Status is linked.
   */
  @DomainDefinitionAnnotation(main = "CODETABLE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String associatedCaseTypeCode = "";

  private static final long serialVersionUID = 137040931L;
}
