/*
 * Carries a single RECORD_COUNT value as an int that starts at 0 and is not marked mandatory.
 */
package norvora.appeal.sl.entity.struct;

public final class TranscriptionRecordCountDetails extends
  norvora.util.type.struct.Struct<TranscriptionRecordCountDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RECORD_COUNT", mandatory = false, base = "RECORD_COUNT")
  public int recordCount = 0;

  private static final long serialVersionUID = 340908721L;
}
