package norvora.appeal.sl.struct;

/**
 * No of users required details for the hearing attendees
 */
public final class DetermineNumberOfUsersRequiredDetails extends norvora.util.type.struct.Struct<DetermineNumberOfUsersRequiredDetails> {

  /**
   * number of users
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "COUNT",
    mandatory = false,
    base = "COUNT")
  public long numUsersRequired;

// Default constructor
  public DetermineNumberOfUsersRequiredDetails() {
    // A count held as a long; zero until the number of required users is worked out.
    numUsersRequired = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
