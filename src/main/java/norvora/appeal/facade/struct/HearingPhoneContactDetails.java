/*
 * Carries one hearing phone contact record across the facade by wrapping the service-layer struct
 * of the same simple name in a single field.
 */
package norvora.appeal.facade.struct;

public final class HearingPhoneContactDetails extends norvora.util.type.struct.Struct<HearingPhoneContactDetails>{

    private static final long serialVersionUID = -1556550012L;
    public norvora.appeal.sl.struct.HearingPhoneContactDetails details = new norvora.appeal.sl.struct.HearingPhoneContactDetails();

}
