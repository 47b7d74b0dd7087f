/*
 * Holds a list of attendee type code and description pairs for facade callers.
 */
package norvora.appeal.facade.struct;

import norvora.util.type.ValueList;

public final class HearingUserAttendeeTypeDetailsList extends norvora.util.type.struct.Struct<HearingUserAttendeeTypeDetailsList>{

    private static final long serialVersionUID = 1441091708L;
    /**
     * Final, so the list object cannot be replaced, only its entries changed; it is built with its
     * element class.
     */
    public final ValueList<HearingUserAttendeeTypeDetails> dtls = new ValueList<HearingUserAttendeeTypeDetails>(HearingUserAttendeeTypeDetails.class);

}
