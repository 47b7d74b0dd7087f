/*
 * Holds one list of legal status details entries.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of legal statuses.
 */
public final class LegalStatusList extends Struct<LegalStatusList> {
  /**
   * The field is final and is built with the element class, so it is never null and cannot be
   * reassigned to another list.
   */
  public final ValueList<norvora.legalaction.admin.sl.struct.LegalStatusDetails> adminLegalStatusList = new ValueList<norvora.legalaction.admin.sl.struct.LegalStatusDetails>(
    norvora.legalaction.admin.sl.struct.LegalStatusDetails.class);

  private static final long serialVersionUID = 825383859L;

}
