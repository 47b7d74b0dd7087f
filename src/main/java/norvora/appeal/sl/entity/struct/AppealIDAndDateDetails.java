package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure is used for returning appeal ID and date.
 * <p>
 * Definition: This is a struct to be used when fetching a list of date ID
 * pairs for an entity.
 */
public final class AppealIDAndDateDetails
  extends Struct<AppealIDAndDateDetails> {

  /**
   * The unique identifier for an appeal.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long appealID = 0l;

  /**
   * Date value.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
  base = "NORVORA_DATE")
  public Date date = Date.kZeroDate;

  /**
   * Serial version UID for struct.
   */
  private static final long serialVersionUID = -858673007L;

}
