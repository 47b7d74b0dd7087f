package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This is used by the HearingSchedule_SLService operation, 
 * ListHearingsAvailabilityRange which produces a include requested home page.
 * <p>
 * Determines which context page to use if the user wants to schedule a hearing.
 */
public final class HomePageName extends Struct<HomePageName> {

  /**
   * Name of the homepage.
   * 
   * @annotation homePageName
   */
  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String homePageName = "";

  /**
   * Fixed serialization identity. HearingTypeDetails carries the same number; Java matches it
   * together with the class name, so the two never collide.
   */
  private static final long serialVersionUID = -1726826593L;

}
