package norvora.legalaction.admin.entity.struct;

/**
 * This struct acts as the return from searching AdminLegalActionLink
 * by Case Type
 *
 */
public final class AdminLegalActionLinkDtlsList extends
  norvora.util.type.struct.Struct<AdminLegalActionLinkDtlsList> {

  // ___________________________________________________________________________
  /**
   * All details for AdminLegalActionLink propagated to this struct
   */
  public final norvora.util.type.ValueList<AdminLegalActionLinkDtls> dtls = new norvora.util.type.ValueList<AdminLegalActionLinkDtls>(
    AdminLegalActionLinkDtls.class);

  // ___________________________________________________________________________
  private static final long serialVersionUID = 1381280414L;

}
