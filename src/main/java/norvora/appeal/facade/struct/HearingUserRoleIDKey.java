/*
 * Wraps the service-layer HearingUserRoleIDKey so a facade method can take it as one argument.
 */
package norvora.appeal.facade.struct;

public final class HearingUserRoleIDKey extends norvora.util.type.struct.Struct<HearingUserRoleIDKey>{

    private static final long serialVersionUID = 1081904718L;
    public norvora.appeal.sl.struct.HearingUserRoleIDKey hearingUserRoleIDKey = new norvora.appeal.sl.struct.HearingUserRoleIDKey();

}
