/*
 * Holds a legal order record for one case: the caseID, which LegalOrderKey also carries for reads,
 * a record status code, a link to requirement notes and a version number.
 */
package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Legal Order struct.
 *
 */
public final class LegalOrderDtls extends Struct<LegalOrderDtls> {

  /** The case identifier. */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;

  /** The record status code. */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordstatusCode;

  /** The requirement notes identifier. */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long requirementNotesID;

  /** The version identifier. */
  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

  private static final long serialVersionUID = 1452020771L;

  /**
   * All fields start at zero or an empty string, so the unset IDs and version read as 0 rather
   * than as undefined values.
   */
  public LegalOrderDtls() {
    caseID = 0L;
    recordstatusCode = "";
    requirementNotesID = 0L;
    versionNo = 0;
  }
}
