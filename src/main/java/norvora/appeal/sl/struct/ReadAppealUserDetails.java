package norvora.appeal.sl.struct;

import norvora.core.struct.UserFullname;
import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct used to return the details required to read a user
 *  (Name and fullname)
 */
public final class ReadAppealUserDetails extends
  norvora.util.type.struct.Struct<ReadAppealUserDetails> {

  /**
   * userName is a SEC_USERNAME value; the full name travels separately in userFullname.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";

  /**
   * Created non-null.
   */
  public UserFullname userFullname = new UserFullname();

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = 1413878952L;
}
