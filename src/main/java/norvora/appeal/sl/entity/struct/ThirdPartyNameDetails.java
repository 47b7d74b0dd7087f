package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for the details of a third party name
 */
public final class ThirdPartyNameDetails extends Struct<ThirdPartyNameDetails> {

  /** The third party name */
  @DomainDefinitionAnnotation(main = "NAME",
  mandatory = false, base = "NAME")
  public String thirdPartyName = "";

  /**
   * Fixed serialization identifier. Changing it rejects copies serialized with the present value.
   */
  private static final long serialVersionUID = -1726826593L;

}
