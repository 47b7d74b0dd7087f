/*
 * Groups a hearing ID, a requester participant role ID and a record status code into one struct.
 * The IDs start at 0 and the code at an empty string, and all three are marked not mandatory by
 * their annotations.
 */
package norvora.appeal.sl.entity.struct;

public final class TranscriptionRequesterStatusDetails extends
  norvora.util.type.struct.Struct<TranscriptionRequesterStatusDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long requestedByID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatusCode = "";

  private static final long serialVersionUID = 222111824L;
}
