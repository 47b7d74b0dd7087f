/*
 * Holds one HearingCaseID from the sl.entity.struct package, not the sl.struct one, and creates it
 * on construction.
 */
package norvora.appeal.facade.struct;

public final class HearingCaseCaseIDKey extends norvora.util.type.struct.Struct<HearingCaseCaseIDKey> {

  public norvora.appeal.sl.entity.struct.HearingCaseID hearingCaseID;

  public HearingCaseCaseIDKey() {

    this.hearingCaseID = new norvora.appeal.sl.entity.struct.HearingCaseID();
  }

  private static final long serialVersionUID = 1855501356L;
}
