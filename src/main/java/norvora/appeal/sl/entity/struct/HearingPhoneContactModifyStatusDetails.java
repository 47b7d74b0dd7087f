/*
 * Holds only a version number and a record status code, the two matching fields of
 * HearingPhoneContactDtls, with the same domains and start values.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingPhoneContactModifyStatusDetails extends
  norvora.util.type.struct.Struct<HearingPhoneContactModifyStatusDetails> {

  @DomainDefinitionAnnotation(main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus = "";

  final private static long serialVersionUID = -480283684L;

}
