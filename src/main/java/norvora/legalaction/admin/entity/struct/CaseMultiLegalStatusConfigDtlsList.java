package norvora.legalaction.admin.entity.struct;

/**
 * This entity stores the case multi legal status configuration details.
 *
 */
public final class CaseMultiLegalStatusConfigDtlsList extends
  norvora.util.type.struct.Struct<CaseMultiLegalStatusConfigDtlsList> {

  // ___________________________________________________________________________
  /**
   * Case Multi Legal Status Configuration Details
   */
  public final norvora.util.type.ValueList<CaseMultiLegalStatusConfigDtls> dtls = new norvora.util.type.ValueList<CaseMultiLegalStatusConfigDtls>(
    CaseMultiLegalStatusConfigDtls.class);

  // ___________________________________________________________________________
  private static final long serialVersionUID = 594011786L;

}
