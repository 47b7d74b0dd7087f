package norvora.appeal.facade.struct;

/**
 * The struct contains the details of the scheduled hearing.
 */
public final class HearingScheduleReturnDtls extends norvora.util.type.struct.Struct<HearingScheduleReturnDtls>{

    /**
     * Keep this value fixed so serialized instances still deserialize, because the field's type is
     * the sl struct of the same name.
     */
    private static final long serialVersionUID = -381340222L;
    /**
     * The scheduled hearing details
     */
    public norvora.appeal.sl.struct.HearingScheduleReturnDtls hearingScheduleReturnDtls = new norvora.appeal.sl.struct.HearingScheduleReturnDtls();

}
