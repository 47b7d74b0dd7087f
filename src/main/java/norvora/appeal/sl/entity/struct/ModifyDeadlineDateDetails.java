/*
 * Carries a new deadline date and a version number for a deadline change.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ModifyDeadlineDateDetails
  extends Struct<ModifyDeadlineDateDetails> {

  /**
   * Leaves deadlineDate at Date.kZeroDate and versionNo at zero, so a caller that sets neither
   * passes only these defaults.
   */
  public ModifyDeadlineDateDetails() {

  }

  /**
   *
   * Deadline date
   *
   */
  @DomainDefinitionAnnotation(main="NORVORA_DATE", mandatory=false, base="NORVORA_DATE"
    )
  public Date deadlineDate = Date.kZeroDate;

  /**
   *
   * Version no
   *
   */
  @DomainDefinitionAnnotation(main="VERSION_NO", mandatory=false, base="VERSION_NO"
    )
  public int versionNo = 0;

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = 1273424451L;



}
