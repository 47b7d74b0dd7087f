/*
 * Holds just the hearing type code, a HEARING_TYPE_CODE value on the CODETABLE_CODE base that
 * starts as an empty string.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingNotificationDetails extends
  norvora.util.type.struct.Struct<HearingNotificationDetails> {

  @DomainDefinitionAnnotation(main = "HEARING_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String typeCode = "";

  final private static long serialVersionUID = -1726826593L;

}
