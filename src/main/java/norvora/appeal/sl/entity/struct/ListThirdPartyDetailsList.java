package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of third party records for an appeal.
 *
 *
 */
public final class ListThirdPartyDetailsList
  extends Struct<ListThirdPartyDetailsList> {

  public ListThirdPartyDetailsList() {

  }

  /**
   * The final reference cannot be replaced, so ListThirdPartyDetails rows are filled or cleared in
   * place.
   */
  public final ValueList<ListThirdPartyDetails> dtls =
      new ValueList<ListThirdPartyDetails>(ListThirdPartyDetails.class);

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = -1824949657L;



}
