/*
 * Holds one record status code, stored as a code-table string, in a Struct record.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class DecisionAttachmentLinkStatus
  extends norvora.util.type.struct.Struct<DecisionAttachmentLinkStatus> {

  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE",
  mandatory = false, base="CODETABLE_CODE")
  public String recordStatus;

  /**
   * The status starts as an empty string rather than null, so a caller can compare it before any
   * value is assigned.
   */
  public DecisionAttachmentLinkStatus(){
    recordStatus = "";
  }

  /**
   * Definition of {@link DecisionAttachmentLinkStatus} structure serial identifier.
   */
  private static final long serialVersionUID = -1726826593l;

}
