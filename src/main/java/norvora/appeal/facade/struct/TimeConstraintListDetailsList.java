package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A structure for the time constraint details list.
 */
public final class TimeConstraintListDetailsList extends Struct<TimeConstraintListDetailsList> {

  /*** String containing selected time constraint types.*/
  @DomainDefinitionAnnotation(main = "TAB_DELIMITED_LIST", base = "TAB_DELIMITED_LIST", mandatory = false)
  public String selectedTimeConstraints;

  /*** Wizard ID used to retrieve the wizard session information.
  */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false)
  public long wizardStateID;

  /*** Details of time constraints to be added to the appeal.*/
  public final ValueList<TimeConstraintListDetails> dtls;

  /**
   * The list field is final, so it is created exactly once here. Afterwards it can only be changed
   * in place, never replaced.
   */
  public TimeConstraintListDetailsList () {
    // The element class is passed explicitly because the generic type argument is erased at run
    // time.
    dtls = new ValueList<TimeConstraintListDetails>(
      TimeConstraintListDetails.class);

    selectedTimeConstraints = "";
    wizardStateID = 0L;
  }

  private static final long serialVersionUID = 599939384L;

}
