package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The structure for the primary key of Admin Legal Status is the AdminLegalStatusKey
 *
 */
public final class AdminLegalStatusKey extends
  norvora.util.type.struct.Struct<AdminLegalStatusKey> {

  // ___________________________________________________________________________
  /**
   * the key for Admin Legal Status
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalStatusID = 0L;

  // ___________________________________________________________________________
  private static final long serialVersionUID = 999795048L;

}
