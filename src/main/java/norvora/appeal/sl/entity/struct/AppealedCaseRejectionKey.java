/*
 * Holds only appealedCaseRejectionID, the same ID field that AppealedCaseRejectionDtls carries; it
 * defaults to 0L until a caller sets it.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class AppealedCaseRejectionKey extends Struct<AppealedCaseRejectionKey> {

  @DomainDefinitionAnnotation(main = "APPEALED_CASE_REJECTION_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealedCaseRejectionID = 0L;;

  private static final long serialVersionUID = 999795048L;

}
