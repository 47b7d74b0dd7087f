/*
 * Carries one menu data string in the COMMENTS domain, empty rather than null after construction.
 */
package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class MenuDetails extends norvora.util.type.struct.Struct<MenuDetails> {

  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String menuData;

  private static final long serialVersionUID = -1726826593L;

  public MenuDetails() {
    menuData = "";
  }
}
