/*
 * Pairs an owner's user name with that user's full name.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CaseOwnerDetails
  extends
    Struct<CaseOwnerDetails> {

  /**
   * Both names start as empty strings, not null.
   */
  public CaseOwnerDetails() {

    userName = "";
    fullName = "";
  }

  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName;

  /**
   * Uses the USER_FULL_NAME domain, separate from the SEC_USERNAME base of userName.
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String fullName;

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = -552084634L;
}
