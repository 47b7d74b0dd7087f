/*
 * Wraps a list of organisation appellant detail rows so the whole collection moves as one struct.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class OrganisationAppellantTabDetailList extends Struct<OrganisationAppellantTabDetailList> {
  /**
   * Final, so this list object stays the same for the struct's life and callers work with it
   * rather than assigning a new one.
   */
  public final ValueList<OrganisationAppellantTabDetail> dtls = new ValueList(OrganisationAppellantTabDetail.class);
  
  private static final long serialVersionUID = 1487611164L;
  
}
