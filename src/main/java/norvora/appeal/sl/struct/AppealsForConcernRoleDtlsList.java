/*
 * Wraps an entity-layer AppealsForConcernRoleDtlsList that has the same simple name as this class,
 * so code must use the package name to tell the two apart.
 */
package norvora.appeal.sl.struct;

public final class AppealsForConcernRoleDtlsList extends norvora.util.type.struct.Struct<AppealsForConcernRoleDtlsList> {
  // BEGIN STRUCT PROPERTIES
  public norvora.appeal.sl.entity.struct.AppealsForConcernRoleDtlsList dtlsList;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public AppealsForConcernRoleDtlsList(){
    this.dtlsList = new norvora.appeal.sl.entity.struct.AppealsForConcernRoleDtlsList();
  }

  private static final long serialVersionUID = -112741182L;

}
