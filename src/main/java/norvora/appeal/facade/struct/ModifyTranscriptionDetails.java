/*
 * Wraps the sl.struct ModifyTranscriptionDetails as its only field, fully qualified because the
 * simple names match.
 */
package norvora.appeal.facade.struct;

public final class ModifyTranscriptionDetails extends
  norvora.util.type.struct.Struct<ModifyTranscriptionDetails> {

  public norvora.appeal.sl.struct.ModifyTranscriptionDetails modifyTranscriptionDetails = new norvora.appeal.sl.struct.ModifyTranscriptionDetails();

  private static final long serialVersionUID = 1834256280L;

}
