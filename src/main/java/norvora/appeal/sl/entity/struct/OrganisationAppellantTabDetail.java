/*
 * Holds one row of organisation appellant detail: a participant role type code and an organisation
 * unit name. Both are optional strings that default to empty, and
 * OrganisationAppellantTabDetailList collects these rows.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class OrganisationAppellantTabDetail extends Struct<OrganisationAppellantTabDetail> {
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseParticipantTypeCode = "";
  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_NAME", mandatory = false, base = "ORGANISATION_UNIT_NAME")
  public String orgUnitName = "";
  
  private static final long serialVersionUID = -552084634L;
  
}
