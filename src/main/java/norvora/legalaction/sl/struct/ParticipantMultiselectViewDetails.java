/*
 * Wraps ParticipantMultiselectDetails with a page description, the participant list, and four
 * booleans named petitionInd, orderInd, hearingInd and basicLAInd. The constructor builds both
 * nested structs eagerly, so every object field is non-null.
 */
package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ParticipantMultiselectViewDetails extends norvora.util.type.struct.Struct<ParticipantMultiselectViewDetails> {

  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String pageDescription;

  /**
   * The four indicators are independent primitives, all false by default; no code here stops more
   * than one from being true at once.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean petitionInd;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean orderInd;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean hearingInd;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean basicLAInd;

  public ParticipantMultiselectDetails multiselectDtls;

  public LegalActionParticipantList participantDtls;

  private static final long serialVersionUID = -2073000389L;

  public ParticipantMultiselectViewDetails() {
    pageDescription = "";
    petitionInd = false;
    orderInd = false;
    hearingInd = false;
    basicLAInd = false;
    multiselectDtls = new ParticipantMultiselectDetails();
    participantDtls = new LegalActionParticipantList();
  }
}
