/*
 * Holds one list of legal status ID and code pairs.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class LegalStatusIDAndCodeList
  extends Struct<LegalStatusIDAndCodeList> {
  /**
   * The field is final, so the list instance stays fixed; the Class argument supplies the element
   * type at run time.
   */
  public final ValueList<norvora.legalaction.admin.sl.struct.LegalStatusIDAndCode> list = new ValueList<norvora.legalaction.admin.sl.struct.LegalStatusIDAndCode>(
    norvora.legalaction.admin.sl.struct.LegalStatusIDAndCode.class);

  private static final long serialVersionUID = 1193777069L;

}
