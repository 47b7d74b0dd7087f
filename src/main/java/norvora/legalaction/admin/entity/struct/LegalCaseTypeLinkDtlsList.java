package norvora.legalaction.admin.entity.struct;

/**
 * This structure will contain a list and details for the
 * LegalCaseTypeLinkDtls read multi
 *
 */
public final class LegalCaseTypeLinkDtlsList extends
  norvora.util.type.struct.Struct<LegalCaseTypeLinkDtlsList> {

  // ___________________________________________________________________________
  /**
   * All fields for Legal Case Type Link Details
   */
  public final norvora.util.type.ValueList<LegalCaseTypeLinkDtls> dtls = new norvora.util.type.ValueList<LegalCaseTypeLinkDtls>(
    LegalCaseTypeLinkDtls.class);

  // ___________________________________________________________________________
  private static final long serialVersionUID = 754790407L;

}
