/*
 * Holds only the case ID of an appeal cancellation record, as an optional CASE_ID that defaults to
 * 0.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ReadAppealCancellationCaseDetails extends Struct<ReadAppealCancellationCaseDetails> {
  
  @DomainDefinitionAnnotation(main="CASE_ID", base="INTERNAL_ID", mandatory = false)
  public long caseID = 0L;
  
  private static final long serialVersionUID = 999795048L;
  
}
