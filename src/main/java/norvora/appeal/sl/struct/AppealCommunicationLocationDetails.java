/*
 * Holds one optional address string for a hearing location, empty by default. It has the same
 * shape as the home hearing struct but is a separate type with a different field name.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Location hearing details
 */
public final class AppealCommunicationLocationDetails
  extends Struct<AppealCommunicationLocationDetails> {

  public AppealCommunicationLocationDetails() {
    // Do nothing.
  }

  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false, base = "ADDRESS_STRING")
  public String locationAddress = "";

  private static final long serialVersionUID = -1726826593L;

}
