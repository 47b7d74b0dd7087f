/*
 * Wraps a single appeal stage ID in the APPEAL_STAGE_ID domain. It defaults to 0L.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealStageID extends Struct<AppealStageID> {

  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long appealStageID = 0L;

  private static final long serialVersionUID = 999795048L;
}
