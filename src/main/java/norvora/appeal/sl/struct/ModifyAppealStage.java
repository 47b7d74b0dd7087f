/*
 * Bundles what an appeal stage update needs: the stage's ID, an appeal type code, and the record's
 * version number, each starting at its default until set.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ModifyAppealStage extends
  norvora.util.type.struct.Struct<ModifyAppealStage> {

  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealStageID = 0;

  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_APPEALTYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealTypeCode = "";

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = -1404564459L;
};
