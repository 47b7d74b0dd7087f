/*
 * Pairs a product appeal process ID with a version number.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ProcessIDAndVersionNo extends
  norvora.util.type.struct.Struct<ProcessIDAndVersionNo> {

  @DomainDefinitionAnnotation(main = "PRODUCT_APPEAL_PROCESS_ID", mandatory = false, base = "INTERNAL_ID")
  public long productAppealProcessID = 0L;

  /**
   * An int under the VERSION_NO domain; it stays 0 until a caller sets it, the same as the ID
   * above stays 0L.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = 1127956821L;
}
