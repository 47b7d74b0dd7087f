/*
 * Identifies one appeal cancellation record by its internal ID.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ModifyCancelCaseKey
  extends Struct<ModifyCancelCaseKey> {

  /**
   * Leaves appealCancellationID at zero; the key carries no ID until a caller assigns one.
   */
  public ModifyCancelCaseKey() {

  }

  /**
   *
   * Cancel ID
   *
   */
  @DomainDefinitionAnnotation(main="APPEAL_CANCELLATION_ID", mandatory=false, base="INTERNAL_ID"
    )
  public long appealCancellationID = 0;

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = 999795048L;



}
