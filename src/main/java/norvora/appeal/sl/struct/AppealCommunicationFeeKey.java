/*
 * Pairs an appeal case ID with a hearing representative ID. Both are long values in the
 * INTERNAL_ID base domain, marked optional and zero until set.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for Fee approval evidence details.
 */
public final class AppealCommunicationFeeKey
  extends Struct<AppealCommunicationFeeKey> {

  public AppealCommunicationFeeKey() {
    // Do nothing.
  }

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0L;

  @DomainDefinitionAnnotation(main = "HEARING_REPRESENTATIVE_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingRepresentativeID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
