/*
 * Wraps a list of TranscriptionRequestIDKey entries; dtls is final, so the list is filled in
 * place.
 */
package norvora.appeal.sl.entity.struct;

public final class TranscriptionRequestIDKeyList extends
  norvora.util.type.struct.Struct<TranscriptionRequestIDKeyList> {

  public final norvora.util.type.ValueList<TranscriptionRequestIDKey> dtls = new norvora.util.type.ValueList(
    TranscriptionRequestIDKey.class);

  private static final long serialVersionUID = -1397649764L;
}
