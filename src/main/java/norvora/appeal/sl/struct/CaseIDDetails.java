package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Case ID, parent case ID and a contextual description.
 *
 */
public final class CaseIDDetails extends Struct<CaseIDDetails> {

  /**
   * The ID of a case
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * Parent case ID
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long parentCaseID = 0L;

  /**
   * Contextual description of the case ID
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String contextDescription = "";

  /**
   * parentCaseID defaults to zero, the same as caseID before it is assigned. contextDescription
   * uses the DESCRIPTION domain and starts empty on a freshly built instance.
   */
  private static final long serialVersionUID = 222111824L;

}
