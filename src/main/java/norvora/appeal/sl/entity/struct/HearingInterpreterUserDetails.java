/*
 * Holds one interpreter's details for a hearing as public fields: full name, record status,
 * participation code, supplier type, comments, an org object link ID and two version numbers. Each
 * field's annotation names a main and a base domain and marks it not mandatory. Strings start
 * empty and numbers start at zero.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingInterpreterUserDetails extends
  norvora.util.type.struct.Struct<HearingInterpreterUserDetails> {

  @DomainDefinitionAnnotation(main = "FULL_NAME",
    mandatory = false,
    base = "FULL_NAME")
  public String fullName = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus = "";

  @DomainDefinitionAnnotation(main = "PARTICIPATION_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String participatedCode = "";

  @DomainDefinitionAnnotation(main = "APPEAL_SUPPLIER_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String supplierType = "";

  @DomainDefinitionAnnotation(main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")
  public String comments = "";

  @DomainDefinitionAnnotation(main = "ORG_OBJECT_LINK_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long orgObjectLinkID = 0;

  @DomainDefinitionAnnotation(main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int supplierVersionNo = 0;

  /**
   * Shares the VERSION_NO domain with supplierVersionNo but holds a separate number, so the two
   * must not be swapped.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int caseUserVersionNo = 0;

  final private static long serialVersionUID = 346054146L;

}
