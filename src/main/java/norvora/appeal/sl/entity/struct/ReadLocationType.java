/*
 * Pairs a location type code with an external office id, both optional.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ReadLocationType extends Struct<ReadLocationType> {

  /**
   * The type code's domain is HEARING_USER_TYPE, a code-table code, and not a location-named
   * domain.
   */
  @DomainDefinitionAnnotation(main = "HEARING_USER_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String       locationType                 = "";

  @DomainDefinitionAnnotation(main = "EXTERNAL_PARTY_OFFICE_ID", mandatory = false, base = "INTERNAL_ID")
  public long         externalOfficeID             = 0l;

  private static final long serialVersionUID = -276632772l;
}
