package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details of a legal status and case participant role link
 */
public final class LegalStatusLinkDtls extends Struct<LegalStatusLinkDtls> {

  
  // BEGIN, DOM-IGNORE
  /**
   * Unique identifier for a legal status and case participant role link.
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalStatusLinkID = 0L;

  
  // BEGIN, DOM-IGNORE
  /**
   * Unique identifier for a case participant role.
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0L;

  
  // BEGIN, DOM-IGNORE
  /**
   * Unique identifier for a legal status.
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalStatusID = 0L;

  
  // BEGIN, DOM-IGNORE
  /**
   * Record status
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "RECORD_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * Serialization version. The status field here is named recordStatus, while LegalStatusDtls and
   * LegalStatusIDAndRecordStatus use recordStatusCode for the same RECORD_STATUS domain. Code that
   * copies between them has to map the names by hand.
   */
  private static final long serialVersionUID = 892631694L;
}
