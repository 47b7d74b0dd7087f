/*
 * Holds one optional address string for a home hearing. It is empty by default and typed by the
 * ADDRESS_STRING domain.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Home hearing details
 */
public final class AppealCommunicationHomeDetails
  extends Struct<AppealCommunicationHomeDetails> {

  public AppealCommunicationHomeDetails() {
    // Do nothing.
  }

  /**
   * Stored as a single text address rather than as a structured address object.
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false, base = "ADDRESS_STRING")
  public String hearingAddress = "";

  private static final long serialVersionUID = -1726826593L;

}
