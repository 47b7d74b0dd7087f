package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Relationship between two concerning appeals.
 */
public final class CreateAppealRelationshipsDetails extends Struct<CreateAppealRelationshipsDetails> {

  /**
   * Case identifier of a new appeal
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0L;

  /**
   * Case identifier of a prior appeal
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long priorAppealCaseID = 0L;

  /**
   * Case Event Type Code
   */
  @DomainDefinitionAnnotation(main = "CASE_EVENT_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String eventTypeCode = "";

  /**
   * appealCaseID holds the new appeal, and eventTypeCode replaces the appeal type of the similar
   * struct. Both IDs are CASE_ID longs that can be swapped unnoticed. Keep the serialization
   * version fixed.
   */
  private static final long serialVersionUID = 222111824L;

} // CreateAppealRelationshipsDetails
