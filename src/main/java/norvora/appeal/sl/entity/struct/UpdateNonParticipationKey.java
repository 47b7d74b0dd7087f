/*
 * Pairs a participation code with a hearing ID in one struct. The code starts as an empty string
 * and the ID at 0, and neither is marked mandatory.
 */
package norvora.appeal.sl.entity.struct;

public final class UpdateNonParticipationKey extends
  norvora.util.type.struct.Struct<UpdateNonParticipationKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PARTICIPATION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String participatedCode = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0;

  private static final long serialVersionUID = -276632772L;
}
