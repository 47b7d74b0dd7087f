/*
 * Wraps a service-layer HearingPhoneContactHearingIDKey in a field named key, which starts as a
 * new empty instance rather than null.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.HearingPhoneContactHearingIDKey;

public final class HearingPhoneContactKey extends norvora.util.type.struct.Struct<HearingPhoneContactKey>{

    private static final long serialVersionUID = 1235707250L;
    public HearingPhoneContactHearingIDKey key = new HearingPhoneContactHearingIDKey();

}
