package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct with both a JudicalReviewCreateDetails record and with the details of
 * the user selections from the appeal objects page that will be added to the
 * newly created judicial appeal case.
 *
 */
public final class CreateJudicialReviewAndAppealObjectsDetails
  extends
    Struct<CreateJudicialReviewAndAppealObjectsDetails> {

  /** The judicial review create details. */
  public JudicialReviewCreateDetails dtls = new JudicialReviewCreateDetails();

  /**
   * A delimited list of appeal objects.
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "HEARING_APPEAL_OBJECT_DETAILS",
      main = "HEARING_APPEAL_OBJECT_DETAILS")
  public String appealObjectsDelimitedList = "";

  /**
   * Serialization version
   */
  private static final long serialVersionUID = 1207289179L;

}
