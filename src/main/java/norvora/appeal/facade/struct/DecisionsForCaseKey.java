package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * <p>Contains parameters for determining details of a decision relating to
 * specified case</p>.
 */
public final class DecisionsForCaseKey extends norvora.util.type.struct.Struct<DecisionsForCaseKey> {

  // ___________________________________________________________________________
  /**
   * <p>Identifies the case.</p>
   *
   */
  @DomainDefinitionAnnotation( main = "CASE_ID", mandatory = false, base = "INTERNAL_ID" )
  public long caseID;

  /**
   * Leaves caseID at 0L, so a key built without setting it carries case 0 rather than no value.
   */
  public DecisionsForCaseKey() {

    this.caseID = 0L;
  }

  /**
   * Fixed value: changing it stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = 999795048L;
}
