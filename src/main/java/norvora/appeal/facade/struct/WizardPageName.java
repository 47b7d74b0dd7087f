/*
 * Carries one wizard page identifier as a string.
 */
package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure contains the name of the page.
 */
public final class WizardPageName extends Struct<WizardPageName> {

  /**
   * Page URI.
   */
  @DomainDefinitionAnnotation(main = "PAGE_ID", base = "PAGE_ID", mandatory = false )
  public String pageURI;

  private static final long serialVersionUID = -1726826593L;

  public WizardPageName () {

    // Empty string, not null, so a fresh instance can be read without a null check.
    pageURI = "";
  }

}
