package norvora.appeal.facade.struct;

/**
 * The struct represents the details of a hearing tab
 */
public final class HearingTabDetail extends norvora.util.type.struct.Struct<HearingTabDetail>{

    private static final long serialVersionUID = -933792680L;
    /**
     * Fully qualified because the sl struct shares this class's simple name.
     */
    public norvora.appeal.sl.struct.HearingTabDetail dtls = new norvora.appeal.sl.struct.HearingTabDetail();

}
