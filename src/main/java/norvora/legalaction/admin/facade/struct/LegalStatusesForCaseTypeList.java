package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * List of legal statuses and case types to which they are mapped.
 */
public final class LegalStatusesForCaseTypeList extends Struct<LegalStatusesForCaseTypeList> {

  /** Legal statuses and case types to which they are mapped. */
  public norvora.legalaction.admin.sl.struct.LegalStatusesForCaseTypeList	caseTypeList = new norvora.legalaction.admin.sl.struct.LegalStatusesForCaseTypeList();

  /**
   * Changing this value stops previously serialized instances of this struct from deserializing.
   */
  private static final long serialVersionUID = 598873621L;
}
