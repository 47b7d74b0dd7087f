package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for Case Owner Details and Appeal Case List
 */

public final class CaseOwnerDetailsAndAppealCaseList
  extends
    Struct<CaseOwnerDetailsAndAppealCaseList> {

  public CaseOwnerDetailsAndAppealCaseList() {

  }

  /**
   * dtls is final and created at declaration, so callers add to this list rather than assign a new
   * one.
   */
  public final norvora.util.type.ValueList<CaseOwnerDetailsAndAppealCase> dtls = new norvora.util.type.ValueList<CaseOwnerDetailsAndAppealCase>(
    CaseOwnerDetailsAndAppealCase.class);

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = 1143996565L;
}
