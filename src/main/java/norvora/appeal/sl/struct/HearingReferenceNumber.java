package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure is used to store the hearing reference number.
 */

public final class HearingReferenceNumber extends
  norvora.util.type.struct.Struct<HearingReferenceNumber> {

  /**
   * The hearing reference number.
   */
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String referenceNumber = "";

  /**
   * Serial version ID for the class.
   * 
   * @internal
   */

  @SuppressWarnings("all")
  private static final long serialVersionUID = -1726826593L;

}
