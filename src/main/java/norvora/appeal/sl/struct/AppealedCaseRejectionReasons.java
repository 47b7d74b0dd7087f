/*
 * Wraps one entity-layer list of rejection details in a single field. The list holder is created
 * in the constructor, so it is never null on a new instance.
 */
package norvora.appeal.sl.struct;

public final class AppealedCaseRejectionReasons extends norvora.util.type.struct.Struct<AppealedCaseRejectionReasons> {
  // BEGIN STRUCT PROPERTIES
  public norvora.appeal.sl.entity.struct.AppealedCaseRejectionDtlsList dtls;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public AppealedCaseRejectionReasons(){
    this.dtls = new norvora.appeal.sl.entity.struct.AppealedCaseRejectionDtlsList();
  }

  private static final long serialVersionUID = -492547292L;

}
