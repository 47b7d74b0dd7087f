/*
 * Groups organisation appellant tooltip entries in one final list field, whose element class is
 * fixed to OrganisationAppellantToolTipDetail when the struct is built.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class OrganisationAppellantToolTipDetailList extends Struct<OrganisationAppellantToolTipDetailList> {
  public final ValueList<OrganisationAppellantToolTipDetail> dtls = new ValueList(OrganisationAppellantToolTipDetail.class);
  
  private static final long serialVersionUID = -1611260443L;
  
}
