/*
 * Wraps the service-layer external office location search result in one field named list.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class ExternalOfficeLocationSearchResult
  extends Struct<ExternalOfficeLocationSearchResult> {

  /**
   * Fully qualified because the wrapped type has the same simple name as this class.
   */
  public norvora.legalaction.sl.struct.ExternalOfficeLocationSearchResult list = new norvora.legalaction.sl.struct.ExternalOfficeLocationSearchResult();

  private static final long serialVersionUID = 1238911201L;
}
