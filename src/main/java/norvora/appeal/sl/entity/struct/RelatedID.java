/*
 * Pairs a related id with a record status.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class RelatedID extends Struct<RelatedID> {

  /**
   * Annotated with the CASE_PARTICIPANT_ROLE_ID domain, although the field is named relatedID.
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long         relatedID                    = 0l;

  /**
   * Uses the RECORD_STATUS domain, not the RECORD_STATUS_CODE domain that other structs here use.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String         recordStatus                = "";

  private static final long serialVersionUID = 137040931l;
}
