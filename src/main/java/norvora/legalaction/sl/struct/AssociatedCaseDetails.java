package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure contains all the associated case(s) related to the associated
 * case field of legal action details.
 */
public final class AssociatedCaseDetails extends Struct<AssociatedCaseDetails> {

  /**
   * Unique identifier of the product delivery case
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  /**
   * Unique identifier of the associated case.
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_MULTISELECT_STRING", mandatory = false, base = "LEGAL_ACTION_MULTISELECT_STRING")
  public String associatedCaseID;

  /**
   * Constructor for AssociatedCaseDetails
   */
  public AssociatedCaseDetails () {
    // caseID is numeric while associatedCaseID uses the multiselect string domain, so the two are
    // set separately; they start at zero and empty.
    this.caseID = 0L;
    this.associatedCaseID = "";
  }
  private static final long serialVersionUID = 137040931L;

}
