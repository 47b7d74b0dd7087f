package norvora.appeal.sl.entity.struct;

/**
 * Details of the number of cases being appealed
 *
 *
 */
public final class AppealedCaseCountDetails extends norvora.util.type.struct.Struct<AppealedCaseCountDetails> {
  /**
  * Record count
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="RECORD_COUNT",mandatory=false,base="RECORD_COUNT")
  public int recordCount = 0;
  /**
   * An unset count and a real count of zero both read as 0.
   */
  private static final long serialVersionUID = 340908721L;
}
