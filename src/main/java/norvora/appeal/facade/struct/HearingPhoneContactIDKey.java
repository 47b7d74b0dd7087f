/*
 * Wraps the service-layer HearingPhoneContactIDKey so a facade method can take a phone contact key
 * as one argument.
 */
package norvora.appeal.facade.struct;

public final class HearingPhoneContactIDKey extends norvora.util.type.struct.Struct<HearingPhoneContactIDKey>{

    private static final long serialVersionUID = -2086611401L;
    public norvora.appeal.sl.struct.HearingPhoneContactIDKey hearingPhoneContactIDKey = new norvora.appeal.sl.struct.HearingPhoneContactIDKey();

}
