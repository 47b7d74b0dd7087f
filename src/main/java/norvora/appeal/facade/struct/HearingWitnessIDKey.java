/*
 * Wraps the service-layer HearingWitnessIDKey so a facade method can take it as one argument.
 */
package norvora.appeal.facade.struct;

public final class HearingWitnessIDKey extends norvora.util.type.struct.Struct<HearingWitnessIDKey>{

    private static final long serialVersionUID = -1310583360L;
    public norvora.appeal.sl.struct.HearingWitnessIDKey hearingWitnessIDKey = new norvora.appeal.sl.struct.HearingWitnessIDKey();

}
