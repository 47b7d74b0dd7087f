/*
 * Describes one appeal stage time constraint: a constraint type code, a day count, a from date,
 * the related stage code, the constraint and stage configuration IDs, a version number, and two
 * flags. It is the element type of the list held by ModifyTimeConstraintDetailsList.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

public final class ModifyTimeConstraintDetails extends
  norvora.util.type.struct.Struct<ModifyTimeConstraintDetails> {

  @DomainDefinitionAnnotation(main = "CONSTRAINT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String constraintTypeCode = "";

  @DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", mandatory = false, base = "NUMBER_OF_DAYS")
  public int numberOfDays = 0;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date fromDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_APPEALTYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String relatedAppealStage = "";

  /**
   * This ID and appealStageConfID use the generic INTERNAL_ID domain rather than a named one.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealStageTimeConstraintID = 0L;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * selectedInd and preExistingInd are independent flags, both false until set.
   */
  @DomainDefinitionAnnotation(main = "BOOLEAN_TYPE", mandatory = false, base = "BOOLEAN_TYPE")
  public boolean selectedInd = false;

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealStageConfID = 0L;

  @DomainDefinitionAnnotation(main = "BOOLEAN_TYPE", mandatory = false, base = "BOOLEAN_TYPE")
  public boolean preExistingInd = false;

  private static final long serialVersionUID = -1152915953L;
};
