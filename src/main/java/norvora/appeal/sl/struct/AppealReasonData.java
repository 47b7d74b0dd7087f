/*
 * Holds one appeal reason string that starts out empty. AppealReceiptData keeps a list of these in
 * its appealReasonData field.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealReasonData extends Struct<AppealReasonData> {

  /**
   * This field uses the CODETABLE_DESC base domain, while the same-named field in
   * AppealReceiptData uses CODETABLE_CODE.
   */
  @DomainDefinitionAnnotation(main = "CODETABLE_DESCRIPTION", mandatory = false,
    base = "CODETABLE_DESC")
  public String appealReasonCode = "";

  private static final long serialVersionUID = -1726826593L;
}
