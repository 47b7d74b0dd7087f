/*
 * Carries a single user name for decision approval, in the SEC_USERNAME base domain and the
 * USER_NAME main domain. It holds an empty string until a caller sets it.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class DecisionApprovalUserDetails
  extends
    Struct<DecisionApprovalUserDetails> {

  @DomainDefinitionAnnotation(mandatory = false,
      base = "SEC_USERNAME",
      main = "USER_NAME")
  public String userName = "";

  private static final long serialVersionUID = -1726826593L;

}
