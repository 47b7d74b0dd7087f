package norvora.legalaction.admin.entity.struct;

/**
 * This structure will contain a list and details for the
 * AdminLegalStatusDtls read multi
 *
 */
public final class AdminLegalStatusDtlsList extends
  norvora.util.type.struct.Struct<AdminLegalStatusDtlsList> {

  // ___________________________________________________________________________
  /**
   * All fields for Admin Legal Status Details
   */
  public final norvora.util.type.ValueList<AdminLegalStatusDtls> dtls = new norvora.util.type.ValueList<AdminLegalStatusDtls>(
    AdminLegalStatusDtls.class);

  // ___________________________________________________________________________
  private static final long serialVersionUID = 804671388L;

}
