package norvora.legalaction.admin.entity.struct;

/**
 * This stores and returns all associated investigation case types
 * linked to the admin legal action case type link
 *
 */
public final class AssociatedInvestigationCaseList extends
  norvora.util.type.struct.Struct<AssociatedInvestigationCaseList> {

  // ___________________________________________________________________________
  /**
   * The fields for Associated Investigation Case
   */
  public final norvora.util.type.ValueList<AssociatedInvestigationCase> dtls = new norvora.util.type.ValueList<AssociatedInvestigationCase>(
    AssociatedInvestigationCase.class);

  // ___________________________________________________________________________
  private static final long serialVersionUID = 340587301L;

}
