/*
 * Key struct carrying one case ID in the CASE_ID domain.
 */
package norvora.appeal.sl.struct;

/**
 * Implementing case ID
 */
public final class DecisionsForImplCaseKey extends norvora.util.type.struct.Struct<DecisionsForImplCaseKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;

// Default constructor
  public DecisionsForImplCaseKey() {
    // Starts at 0 so the key holds no case until the caller sets it.
    caseID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
