/*
 * Pairs an ID in the PRODUCT_APPEAL_PROCESS_ID domain, held in a field named productID, with a
 * record status code; the defaults are 0 and the empty string.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ProcessIDRecordStatus extends Struct<ProcessIDRecordStatus> {
  @DomainDefinitionAnnotation(main = "PRODUCT_APPEAL_PROCESS_ID", mandatory = false, base = "INTERNAL_ID")
  public long productID = 0;
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";
  
  private static final long serialVersionUID = 137040931L;
  
}
