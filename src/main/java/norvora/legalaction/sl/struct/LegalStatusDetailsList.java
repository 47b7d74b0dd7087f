/*
 * Wraps a typed list of LegalStatusDetails rows, created in the constructor.
 */
package norvora.legalaction.sl.struct;

public final class LegalStatusDetailsList extends norvora.util.type.struct.Struct<LegalStatusDetailsList> {

  /**
   * Declared final, so the list reference cannot be reassigned after construction.
   */
  public final norvora.util.type.ValueList<LegalStatusDetails> legalStatusDetailsList;

  private static final long serialVersionUID = 668071868L;

  public LegalStatusDetailsList() {
    legalStatusDetailsList = new norvora.util.type.ValueList(LegalStatusDetails.class);
  }
}
