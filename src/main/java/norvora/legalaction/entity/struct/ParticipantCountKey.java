package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct type for key param to getParticipantCount method
 */
public final class ParticipantCountKey extends Struct<ParticipantCountKey> {

  /**
   * The ID of the legal action concern role
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  /**
   * The ID of the config legal action
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long configLegalActionID = 0L;

  /**
   * Legal action status code.
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  /**
   * Keep fixed so serialized keys still read. Every field defaults to zero or empty, so an
   * unfilled key carries concernRoleID 0 and configLegalActionID 0.
   */
  private static final long serialVersionUID = 222111824L;
}
