package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to hold data obtained from reading Appeal Difficulty
 * code from an Appeal entity instance.
 */
public final class AppealDifficultyDetails
  extends Struct<AppealDifficultyDetails> {

  /**
   * Appeal Difficulty code.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_DIFFICULTY_CODE", mandatory = false,
  base = "CODETABLE_CODE")
  public String difficultyCode = "";

  /**
   * Serial version UID for struct.
   */
  private static final long serialVersionUID = -1726826593L;

}
