package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A Struct containing item details for this entity.
 * <p>
 * Definition: This is a struct to be used when returning item details for an
 * entity.
 */
public final class AppealOnlineRequestLinkDetails
  extends Struct<AppealOnlineRequestLinkDetails> {

  /**
   * The unique identifier for the appeal associated with the online request.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long appealCaseID = 0l;

  /**
   * Serial version UID for struct.
   */
  private static final long serialVersionUID = 999795048L;

}
