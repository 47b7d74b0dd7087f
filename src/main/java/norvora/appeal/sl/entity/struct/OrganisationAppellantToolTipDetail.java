/*
 * Holds an organisation unit name together with two identifiers, a location and an organisation
 * unit, for one organisation appellant entry.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class OrganisationAppellantToolTipDetail extends Struct<OrganisationAppellantToolTipDetail> {
  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_NAME", mandatory = false, base = "ORGANISATION_UNIT_NAME")
  public String orgUnitName = "";
  /**
   * Location and unit IDs are separate INTERNAL_ID values, and 0 is the default left in each when
   * no value is set.
   */
  @DomainDefinitionAnnotation(main = "LOCATION_ID", mandatory = false, base = "INTERNAL_ID")
  public long locationID = 0;
  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_ID", mandatory = false, base = "INTERNAL_ID")
  public long orgUnitID = 0;
  
  private static final long serialVersionUID = 501077008L;
  
}
