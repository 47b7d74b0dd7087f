/*
 * Wraps the service-layer list of external party members in a single list field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * All members of external party
 */
public final class ExternalPartyMemberList
  extends Struct<ExternalPartyMemberList> {

  /**
   * Fully qualified because an import would clash with this class's simple name.
   */
  public norvora.legalaction.sl.struct.ExternalPartyMemberList list = new norvora.legalaction.sl.struct.ExternalPartyMemberList();

  private static final long serialVersionUID = -1921806199L;
}
