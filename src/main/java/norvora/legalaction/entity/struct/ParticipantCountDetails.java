package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct type for dtls param to getParticipantCount method
 */
public final class ParticipantCountDetails
  extends Struct<ParticipantCountDetails> {

  /**
   * The number of case legal actions found matching the search criteria
   */
  @DomainDefinitionAnnotation(main = "COUNT", mandatory = false, base = "COUNT")
  public long numberOfRecords = 0;

  /**
   * Shares its value with LegalPetitionKey, but serialization matches it per class, so they do not
   * clash.
   */
  private static final long serialVersionUID = 999795048L;
}
