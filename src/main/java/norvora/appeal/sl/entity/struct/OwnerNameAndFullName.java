/*
 * Pairs a user name in the SEC_USERNAME base domain with that user's full name; both are optional
 * strings that default to empty.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class OwnerNameAndFullName extends Struct<OwnerNameAndFullName> {
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String userFullName = "";
  
  private static final long serialVersionUID = -552084634L;
  
}
