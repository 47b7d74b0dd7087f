/*
 * Collects ActiveAppealsDetails entries in a final list that is created empty with its element
 * class and filled in place.
 */
package norvora.appeal.sl.struct;

public final class ActiveAppealsDetailsList extends
  norvora.util.type.struct.Struct<ActiveAppealsDetailsList> {

  public final norvora.util.type.ValueList<ActiveAppealsDetails> activeAppealsDetails = new norvora.util.type.ValueList(
    ActiveAppealsDetails.class);

  private static final long serialVersionUID = -672978828L;
}
