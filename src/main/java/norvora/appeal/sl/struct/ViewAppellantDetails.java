package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.AppellantDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structures to hold the details to display on the page:-
 */
public final class ViewAppellantDetails extends Struct<ViewAppellantDetails> {

  // ___________________________________________________________________________
  /**
   * the name of the appellant
   */
  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String appellantName = "";

  // ___________________________________________________________________________
  /**
   * The appellant details
   */
  public AppellantDtls readAppDtls = new AppellantDtls();

  /**
   * Serialization checks this ID against the class of the same name. Changing it makes earlier
   * serialized instances of ViewAppellantDetails unreadable.
   */
  private static final long serialVersionUID = -383973234L;
}
