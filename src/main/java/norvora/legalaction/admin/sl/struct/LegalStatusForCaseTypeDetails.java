/*
 * Holds the ID, code-table description and record status of one legal status; every field is
 * optional.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details of legal statuses associated with a Legal Case Type
 */
public final class LegalStatusForCaseTypeDetails 
  extends Struct<LegalStatusForCaseTypeDetails> {
	
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false)
  public long legalStatusID = 0L;

  @DomainDefinitionAnnotation(main = "CODETABLE_DESC", base = "CODETABLE_DESC", mandatory = false)
  public String legalStatusDesc = "";
  
  /**
   * RECORD_STATUS rests on the CODETABLE_CODE base, so this holds a code rather than a
   * description.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS", base = "CODETABLE_CODE", mandatory = false)
  public String recordStatus = "";

  /**
   * Same value as the UID in LegalActionsByCategory; UIDs are checked per class, so the match does
   * not affect serialization.
   */
  private static final long serialVersionUID = -194344766L;

}
