package norvora.appeal.facade.struct;

/**
 * A struct to contain the location of the module main page for an appeal
 * within the practitioner application.
 */
public final class HomePageName extends norvora.util.type.struct.Struct<HomePageName>{

    /**
     * Changing this value breaks deserialization of instances that were written with it.
     */
    private static final long serialVersionUID = 1025897623L;
    /**
     * Home page
     */
    public norvora.appeal.sl.struct.HomePageName homePageName = new norvora.appeal.sl.struct.HomePageName();

}
