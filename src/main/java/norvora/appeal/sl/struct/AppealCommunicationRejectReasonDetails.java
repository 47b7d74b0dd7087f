/*
 * Holds a rejection reason description and a time limit in days, both optional. The same pair also
 * appears in the appealed-case rejection struct alongside extra reason-code and case-reference
 * fields.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Display rejection reason
 */
public final class AppealCommunicationRejectReasonDetails
  extends Struct<AppealCommunicationRejectReasonDetails> {

  public AppealCommunicationRejectReasonDetails() {
    // Do nothing.
  }

  @DomainDefinitionAnnotation(main = "CODETABLE_DESCRIPTION", mandatory = false, base = "CODETABLE_DESC")
  public String appealRejectReason = "";

  @DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", mandatory = false, base = "NUMBER_OF_DAYS")
  public int appealTimeLimit = 0;

  private static final long serialVersionUID = -1172083502L;

}
