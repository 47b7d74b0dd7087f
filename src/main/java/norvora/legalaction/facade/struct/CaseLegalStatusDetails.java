/*
 * Pairs a case legal action ID with the service-layer legal status details that go with it.
 */
package norvora.legalaction.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct containing the legal status details of a case legal action
 */
public final class CaseLegalStatusDetails
  extends Struct<CaseLegalStatusDetails> {

  /**
   * Starts at zero until the caller sets it.
   */
  @DomainDefinitionAnnotation(main = "CASE_LEGAL_ACTION_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseLegalActionID = 0;

  /**
   * Created eagerly, so details is never null unless a caller replaces it.
   */
  public norvora.legalaction.sl.struct.LegalStatusDetails details = new norvora.legalaction.sl.struct.LegalStatusDetails();

  private static final long serialVersionUID = -829046028L;
}
