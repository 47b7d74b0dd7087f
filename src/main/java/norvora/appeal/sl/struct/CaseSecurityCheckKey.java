package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Hearing ID and the type of case security check.
 */
public final class CaseSecurityCheckKey extends Struct<CaseSecurityCheckKey> {

  /**
   * Hearing ID.
   */
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0L;

  /**
   * The type of security check
   */
  @DomainDefinitionAnnotation(main = "CASE_SECURITY_CHECK_TYPE", mandatory = false, base = "CASE_SECURITY_CHECK_TYPE")
  public short type = 0;

  /**
   * type is a short. Widening it to int changes the serialized form and makes existing data
   * unreadable, even with this fixed value.
   */
  private static final long serialVersionUID = -756565012L;

}
