/*
 * Holds one code from the PARTICIPATION_CODE code table, empty until set; unlike
 * UpdateNonParticipationKey, it carries no hearing ID.
 */
package norvora.appeal.sl.entity.struct;

public final class UpdateNonParticipationDetails extends
  norvora.util.type.struct.Struct<UpdateNonParticipationDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PARTICIPATION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String participatedCode = "";

  private static final long serialVersionUID = -1726826593L;
}
