package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A structure for list time constraints. This structure is planned for each time
 * constraint in DB which returned as result of list operation.
 */
public final class TimeConstraintListDetails extends Struct<TimeConstraintListDetails> {

  // whether constraint represents a time interval or date interval
  /*** whether constraint represents a time interval or date interval.*/
  @DomainDefinitionAnnotation(main = "CONSTRAINT_TYPE_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String constraintType;

  /*** related stage.*/
  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_APPEALTYPE_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String relatedStage;

  // number of days that time constraint should expire.
  /*** number of days that time constraint should expire.*/
  @DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", base = "NUMBER_OF_DAYS", mandatory = false)
  public int numberOfDays;

  // Joined string of Constraint Type with Stage (Appeal or Appelalte type)
  /*** Joined string of Constraint Type with Stage (Appeal or Appelalte type).*/
  @DomainDefinitionAnnotation(main = "TAB_DELIMITED_LIST", base = "TAB_DELIMITED_LIST", mandatory = false)
  public String contraintTypeStageType;

  /*** is this constraint selected or not.*/
  @DomainDefinitionAnnotation(main = "BOOLEAN_TYPE", base = "BOOLEAN_TYPE", mandatory = false)
  public boolean selectedInd;

  /**
   * Changing this value makes instances serialized under the old value unreadable.
   */
  private static final long serialVersionUID = -334745839L;

  /**
   * A new entry starts unselected, with zero days and empty code strings, so no field is null.
   */
  public TimeConstraintListDetails () {

    constraintType = "";
    relatedStage = "";
    numberOfDays = 0;
    contraintTypeStageType = "";
    selectedInd = false;
  }
}
