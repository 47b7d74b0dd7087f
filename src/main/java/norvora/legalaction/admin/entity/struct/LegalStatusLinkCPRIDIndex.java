package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Specifies a struct containing the one and only attribute of the
 * legalStatusLinkCPRIDIndex index.
 */
public final class LegalStatusLinkCPRIDIndex extends Struct<LegalStatusLinkCPRIDIndex> {

  /** The case participant role id. 
   * 
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0L;

  /**
   * The version number for the struct.
   */
  private static final long serialVersionUID = 999795048L;
}
