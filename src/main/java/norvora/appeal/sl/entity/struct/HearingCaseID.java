package norvora.appeal.sl.entity.struct;

/**
 * Provides the case ID of a Hearing
 * 
 */
public final class HearingCaseID
  extends norvora.util.type.struct.Struct<HearingCaseID> {
  
  /**
   * The case ID of the Hearing.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_ID",mandatory=false,base="INTERNAL_ID")
  public long caseID = 0L;
/** serial version unique identifier */
  private static final long serialVersionUID = 999795048L;
}
