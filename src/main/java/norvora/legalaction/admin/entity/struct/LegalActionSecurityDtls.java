package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Contains legal action security details.
 *
 */
public final class LegalActionSecurityDtls extends
  norvora.util.type.struct.Struct<LegalActionSecurityDtls> {

  // ___________________________________________________________________________
  /**
   * Legal Action Security ID
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalActionSecurityID = 0L;

  // ___________________________________________________________________________
  /**
   * Read SID
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long readSID = 0L;

  // ___________________________________________________________________________
  /**
   * Approve SID
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long approveSID = 0L;

  // ___________________________________________________________________________
  /**
   * Create SID
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long createSID = 0L;

  // ___________________________________________________________________________
  /**
   * Maintain SID
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long maintainSID = 0L;

  // ___________________________________________________________________________
  /**
   * Approve Decision ID
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long approveDecisionID = 0L;

  // ___________________________________________________________________________
  /**
   * Location Security Level
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long locationSecurityLevel = 0L;

  // ___________________________________________________________________________
  /**
   * Version No
   */
  @DomainDefinitionAnnotation(
    main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  // ___________________________________________________________________________
  private static final long serialVersionUID = 1408257536L;

}
