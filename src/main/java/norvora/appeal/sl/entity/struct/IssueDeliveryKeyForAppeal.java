package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure allows the user to pass the arguments required to issue
 * delivery for appeal.
 *
 *
 */
public final class IssueDeliveryKeyForAppeal extends Struct<IssueDeliveryKeyForAppeal> {

 /**
   *
   * Holds case ID.
   *
   */
  @DomainDefinitionAnnotation(main="CASE_ID", mandatory=false, base="INTERNAL_ID"
    )
  public long caseID = 0;

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = 999795048L;



}
