package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Defines Struct with CaseID, AppealCaseID and Constraint Type
 *
 */
public final class CaseIDAppealCaseIDConstraintType extends Struct<CaseIDAppealCaseIDConstraintType> {

  /**
   * The ID of a case that has been appealed
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * The ID of an appeal case
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0L;

  /**
   * Constraint type
   */
  @DomainDefinitionAnnotation(main = "CONSTRAINT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String constraintType = "";

  /**
   * caseID and appealCaseID both use the plain INTERNAL_ID domain rather than CASE_ID. Renaming
   * either field silently drops its value when older serialized forms are read.
   */
  private static final long serialVersionUID = 222111824L;

}
