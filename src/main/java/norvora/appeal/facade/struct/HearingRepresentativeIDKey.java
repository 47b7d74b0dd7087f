/*
 * Wraps the service-layer HearingRepresentativeIDKey so a facade method can take a hearing
 * representative key as one argument.
 */
package norvora.appeal.facade.struct;

public final class HearingRepresentativeIDKey extends norvora.util.type.struct.Struct<HearingRepresentativeIDKey>{

    private static final long serialVersionUID = -250077655L;
    public norvora.appeal.sl.struct.HearingRepresentativeIDKey hearingRepresentativeIDKey = new norvora.appeal.sl.struct.HearingRepresentativeIDKey();

}
