/*
 * Pairs an attendee type code with its description string; both default to empty strings rather
 * than null.
 */
package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingUserAttendeeTypeDetails extends norvora.util.type.struct.Struct<HearingUserAttendeeTypeDetails>{

    private static final long serialVersionUID = -552084634L;
    /**
     * Declared with mandatory=false, so the empty default is a permitted value for this code.
     */
    @DomainDefinitionAnnotation(main="CASE_USER_ROLE_TYPE_CODE", base="CODETABLE_CODE", mandatory=false)
    public String typeCode = "";
    @DomainDefinitionAnnotation(main="CASE_USER_ROLE_LIST_STRING", base="CASE_USER_ROLE_LIST_STRING", mandatory=false)
    public String typeCodeDescription = "";

}
