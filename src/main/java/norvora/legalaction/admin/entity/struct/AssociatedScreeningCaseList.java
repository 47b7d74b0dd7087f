package norvora.legalaction.admin.entity.struct;

/**
 * This stores and returns all the Associated Screening Case Types linked to
 * the admin legal action case type link
 *
 */
public final class AssociatedScreeningCaseList extends
  norvora.util.type.struct.Struct<AssociatedScreeningCaseList> {

  // ___________________________________________________________________________
  /**
   * The fields for Associated Screening Case
   */
  public final norvora.util.type.ValueList<AssociatedScreeningCase> dtls = new norvora.util.type.ValueList<AssociatedScreeningCase>(
    AssociatedScreeningCase.class);

  // ___________________________________________________________________________
  private static final long serialVersionUID = 1720647199L;

}
