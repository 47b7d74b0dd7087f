package norvora.appeal.sl.entity.struct;

/**
 * Provides the case participant role of a hearing
 */
public final class HearingConcernRoleDetails
  extends norvora.util.type.struct.Struct<HearingConcernRoleDetails> {
  /**
   * The case participant role ID.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_PARTICIPANT_ROLE_ID",mandatory=false,base="INTERNAL_ID")
  public long participantRoleID = 0L;
/** serial version unique identifier */
  private static final long serialVersionUID = 999795048L;
}
