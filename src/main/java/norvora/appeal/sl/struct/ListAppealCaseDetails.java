package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * List of Appeal Details
 */
public final class ListAppealCaseDetails extends
  Struct<ListAppealCaseDetails> {

  /** The indicator representing whether or not the caller is appellant  of the case */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean appellantInd;

   /** Details of the appeal parent case */
  public AppealParentCaseDetails appealParentCaseDetails =
    new AppealParentCaseDetails();

  /** List of Related appeal details */
  public RelatedAppealDetailsList relatedAppealDetailsList =
    new RelatedAppealDetailsList();

  /** generated serial id */
  private static final long serialVersionUID = -3662663L;

}
