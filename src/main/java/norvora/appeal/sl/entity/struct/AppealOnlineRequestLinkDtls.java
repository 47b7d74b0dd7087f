/*
 * Holds one link record tying an appeal case to an online appeal request as three public long
 * identifiers, each starting at 0 and declared in the INTERNAL_ID domain.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealOnlineRequestLinkDtls extends
  norvora.util.type.struct.Struct<norvora.appeal.sl.entity.struct.AppealOnlineRequestLinkDtls> {

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealOnlineRequestLinkID = 0L;

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0L;

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long onlineAppealRequestID = 0L;

  public AppealOnlineRequestLinkDtls () {
  }

  private static final long serialVersionUID = -1693948083L;
}
