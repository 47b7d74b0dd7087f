/*
 * Carries a single user name, tagged with the USER_NAME domain over SEC_USERNAME, as a
 * serializable struct.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class LeadCaseOwnerDetails
  extends Struct<LeadCaseOwnerDetails> {

  /**
   * Leaves userName at the empty string until a caller assigns it.
   */
  public LeadCaseOwnerDetails() {

  }

  /**
   *
   * User name
   *
   */
  @DomainDefinitionAnnotation(main="USER_NAME", mandatory=false, base="SEC_USERNAME"
    )
  public String userName = "";

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = -1726826593L;



}
