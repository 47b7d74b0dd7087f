package norvora.legalaction.admin.entity.struct;

/**
 * This is used to store the associated integrated case types.
 *
 */
public final class AssociatedIntegratedCaseList extends
  norvora.util.type.struct.Struct<AssociatedIntegratedCaseList> {

  // ___________________________________________________________________________
  /**
   * Fields for the associated integrated cases in Case Type Link
   */
  public final norvora.util.type.ValueList<AssociatedIntegratedCase> dtls = new norvora.util.type.ValueList<AssociatedIntegratedCase>(
    AssociatedIntegratedCase.class);

  // ___________________________________________________________________________
  private static final long serialVersionUID = 1463847288L;

}
