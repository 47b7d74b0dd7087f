/*
 * Describes one association between a legal status and a related case type. It also holds a
 * configuration start and end date and a multiselect flag, and every field is optional.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class LegalStatusCaseTypeConfigAssoDetails
  extends Struct<LegalStatusCaseTypeConfigAssoDetails> {
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false)
  public long legalStatusID = 0L;

  /**
   * relatedID holds one ID, and relatedIDMultiselect below holds the multiselect string; they are
   * separate fields and each starts empty.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false)
  public long relatedID = 0L;

  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_MULTISELECT_STRING", base = "LEGAL_ACTION_MULTISELECT_STRING", mandatory = false)
  public String relatedIDMultiselect = "";

  /**
   * associatedCaseType holds the code and associatedCaseTypeName its description, on the
   * CODETABLE_CODE and CODETABLE_DESC domains.
   */
  @DomainDefinitionAnnotation(main = "CODETABLE_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String associatedCaseType = "";

  @DomainDefinitionAnnotation(main = "CODETABLE_DESC", base = "CODETABLE_DESC", mandatory = false)
  public String associatedCaseTypeName = "";

  /**
   * Both dates start as Date.kZeroDate rather than null, so a new instance always has a date
   * object to compare.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false)
  public Date confStartDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false)
  public Date confEndDate = Date.kZeroDate;

  /**
   * The flag starts false.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", base = "NORVORA_INDICATOR", mandatory = false)
  public boolean multiselectInd = false;

  private static final long serialVersionUID = -695376823L;

}
