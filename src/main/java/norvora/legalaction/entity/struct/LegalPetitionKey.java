package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key structure for legal petitions.
 */
public final class LegalPetitionKey extends Struct<LegalPetitionKey> {

  /**
   * The ID of the case associated with the legal action.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * Same value as ParticipantCountDetails; harmless, since serialization checks it per class.
   */
  private static final long serialVersionUID = 999795048L;
}
