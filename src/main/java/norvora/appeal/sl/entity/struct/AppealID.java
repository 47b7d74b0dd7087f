package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure is used for returning a list of appeal IDs.
 * <p>
 * Definition: This is a struct to be used when fetching a list of IDs for an
 * entity. No other attributes in the entity should form a part of the
 * structure.
 */
public final class AppealID
  extends Struct<AppealID> {

  /**
   * The unique identifier for an appeal.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long appealID = 0l;

  /**
   * Serial version UID for struct.
   */
  private static final long serialVersionUID = 999795048L;

}
