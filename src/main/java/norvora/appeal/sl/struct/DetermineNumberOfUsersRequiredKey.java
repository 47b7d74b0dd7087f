package norvora.appeal.sl.struct;

/**
 * Details of the case to find number of users .
 */
public final class DetermineNumberOfUsersRequiredKey extends norvora.util.type.struct.Struct<DetermineNumberOfUsersRequiredKey> {

  /**
   * appeal case ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long appealCaseID;

// Default constructor
  public DetermineNumberOfUsersRequiredKey() {
    // Named appealCaseID but annotated with the general CASE_ID domain; zero until set.
    appealCaseID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
