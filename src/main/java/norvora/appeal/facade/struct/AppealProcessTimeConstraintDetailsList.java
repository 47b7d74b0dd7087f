package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.TimeConstraintDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;

/**
 * Time constraint details of an appeal process.
 */
public final class AppealProcessTimeConstraintDetailsList extends
  norvora.util.type.struct.Struct<AppealProcessTimeConstraintDetailsList> {

  /**
   * ID of appeal process.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealProcessID = 0L;
  /**
   * List of time constraints for appeal process.
   */
  public final ValueList<TimeConstraintDetails> dtls = new ValueList(
    TimeConstraintDetails.class);

  /**
   * Default constructor for structure.
   */
  public AppealProcessTimeConstraintDetailsList() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = -1919393617L;
}
