/*
 * Holds a hearing type code, participation codes for the respondent and for a third party, and a
 * version number. Both participation fields share the PARTICIPATION_CODE domain, so only the field
 * name tells them apart when setting or reading them.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingParticipatedAndTypeDetails extends
  norvora.util.type.struct.Struct<HearingParticipatedAndTypeDetails> {

  @DomainDefinitionAnnotation(main = "HEARING_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String typeCode = "";

  @DomainDefinitionAnnotation(main = "PARTICIPATION_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String respondentParticipatedCode = "";

  @DomainDefinitionAnnotation(main = "PARTICIPATION_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String thirdPartyParticipatedCode = "";

  @DomainDefinitionAnnotation(main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  final private static long serialVersionUID = -1891831284L;

}
