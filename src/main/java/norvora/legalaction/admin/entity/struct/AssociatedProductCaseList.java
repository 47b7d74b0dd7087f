package norvora.legalaction.admin.entity.struct;

/**
 * This stores and returns all the Associated Product Case linked to
 * the admin legal action case type link
 *
 */
public final class AssociatedProductCaseList extends
  norvora.util.type.struct.Struct<AssociatedProductCaseList> {

  // ___________________________________________________________________________
  /**
   * the fields for Associated Product Case
   */
  public final norvora.util.type.ValueList<AssociatedProductCase> dtls = new norvora.util.type.ValueList<AssociatedProductCase>(
    AssociatedProductCase.class);

  // ___________________________________________________________________________
  private static final long serialVersionUID = -592491182L;

}
