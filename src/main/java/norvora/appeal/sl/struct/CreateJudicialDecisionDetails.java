package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct containing details for the Create judicial decision page.
 *
 */
public final class CreateJudicialDecisionDetails
  extends
    Struct<CreateJudicialDecisionDetails> {

  /** The appeal decision details. */
  public CreateAppealDecisionDetails createAppealDecisionDetails =
    new CreateAppealDecisionDetails();

  /**
   * The version number.
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "VERSION_NO",
      main = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Serialization version
   */
  private static final long serialVersionUID = -1305491775L;

}
