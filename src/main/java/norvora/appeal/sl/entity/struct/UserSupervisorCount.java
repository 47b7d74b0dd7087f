/*
 * Carries one RECORD_COUNT value in the int field count, which starts at 0 until set.
 */
package norvora.appeal.sl.entity.struct;

public final class UserSupervisorCount extends
  norvora.util.type.struct.Struct<UserSupervisorCount> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RECORD_COUNT", mandatory = false, base = "RECORD_COUNT")
  public int count = 0;

  private static final long serialVersionUID = 340908721L;
}
