/*
 * Holds one list of legal status entries for a case type.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of LegalStatuses for case type
 */
public final class LegalStatusesForCaseTypeList
  extends Struct<LegalStatusesForCaseTypeList> {
  /**
   * The field is final, so the list instance cannot be replaced; the Class argument supplies the
   * element type at run time.
   */
  public final ValueList<norvora.legalaction.admin.sl.struct.LegalStatusForCaseTypeDetails> statusList = new ValueList<norvora.legalaction.admin.sl.struct.LegalStatusForCaseTypeDetails>(
    norvora.legalaction.admin.sl.struct.LegalStatusForCaseTypeDetails.class);

  /**
   * An explicit UID keeps serialized forms compatible across builds that keep it unchanged.
   */
  private static final long serialVersionUID = -1696633425L;

}
