/*
 * Describes one appeal stage: its ID, the appeal type it belongs to, its position in the sequence
 * and a version number. Numbers default to zero and the type code defaults to an empty string.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealStageDetails extends Struct<AppealStageDetails> {

  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long appealStageID = 0L;

  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_APPEALTYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String appealTypeCode = "";

  /**
   * A byte, so the sequence value must fit in the range -128 to 127.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_SEQUENCE", mandatory = false,
    base = "APPEAL_STAGE_SEQUENCE")
  public byte stageSequence = 0;

  /**
   * Holds the version number as an int, the same type that AppealStageIDVersionNo uses.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 1399179600L;
}
