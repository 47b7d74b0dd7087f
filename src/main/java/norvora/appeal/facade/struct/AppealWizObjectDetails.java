package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Represents the object being contested for a new appeal.
 */
public final class AppealWizObjectDetails extends
  norvora.util.type.struct.Struct<AppealWizObjectDetails> {

  /**
   * Tabs within the appeal object page containing the appeal objects.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_OBJECT_TAB_LIST", mandatory = false, base = "APPEAL_OBJECT_TAB_LIST")
  public String objectTabList = "";
  /**
   * Appeal object details.
   */
  @DomainDefinitionAnnotation(main = "HEARING_APPEAL_OBJECT_DETAILS", mandatory = false, base = "HEARING_APPEAL_OBJECT_DETAILS")
  public String appealObjectsDelimitedList = "";

  /**
   * Default constructor for structure.
   */
  public AppealWizObjectDetails() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = -552084634L;
}
