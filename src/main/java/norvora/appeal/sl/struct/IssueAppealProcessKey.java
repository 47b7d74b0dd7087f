/*
 * Carries one appeal process ID as a service-layer key struct; the ID stays zero until a caller
 * sets it.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Appeal process ID.
 */
public final class IssueAppealProcessKey extends Struct<IssueAppealProcessKey> {

  /**
   * Appeal process ID
   * @annotation APPEAL_PROCESS_ID
   */
  @DomainDefinitionAnnotation(main = "APPEAL_PROCESS_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealProcessID = 0;

  /**
   * Java serialization version; changing it stops older serialized instances from loading.
   */
  private static final long serialVersionUID = 999795048L;

}
