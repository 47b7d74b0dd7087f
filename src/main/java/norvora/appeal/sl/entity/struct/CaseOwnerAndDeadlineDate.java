/*
 * Pairs a case owner's user name with a deadline date.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Holds case owner's user ID and Deadline Date.
 */

public final class CaseOwnerAndDeadlineDate
  extends
    Struct<CaseOwnerAndDeadlineDate> {

  public CaseOwnerAndDeadlineDate() {

    deadlineDate = norvora.util.type.Date.kZeroDate;
    // Despite its name, ownerID is a String under the USER_NAME domain with a SEC_USERNAME base,
    // so it holds a user name, not a numeric identifier; it starts empty.
    ownerID = "";
  }

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date deadlineDate;

  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String ownerID;

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = -1525612382L;
}
