/*
 * Pairs an appeal stage ID with its version number, so one value carries both the stage identity
 * and its version. Both start at zero.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealStageIDVersionNo
  extends Struct<AppealStageIDVersionNo> {

  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long appealStageID = 0L;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;
}
