package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This struct contains the details of the attendee of the hearing.
 */
public final class HearingUserDetails extends norvora.util.type.struct.Struct<HearingUserDetails>{

    /**
     * All three fields are optional per mandatory=false, and they start as 0L and empty strings,
     * not null, until they are set.
     */
    private static final long serialVersionUID = -194344766L;
    /**
     * Hearing ID
     */
    @DomainDefinitionAnnotation(main="HEARING_ID", base="INTERNAL_ID", mandatory=false)
    public long hearingID = 0L;
    /**
     * User Name
     */
    @DomainDefinitionAnnotation(main="USER_NAME", base="SEC_USERNAME", mandatory=false)
    public String userName = "";
    /**
     * Hearing User Role
     */
    @DomainDefinitionAnnotation(main="HEARING_USER_ATTENDEE_TYPECODE", base="CODETABLE_CODE", mandatory=false)
    public String typeCode = "";

}
