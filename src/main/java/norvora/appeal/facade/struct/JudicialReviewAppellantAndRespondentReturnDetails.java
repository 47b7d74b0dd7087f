package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * appellantTypeCode sits beside the sl details rather than inside them; it is optional and
 * defaults to an empty string.
 */
public final class JudicialReviewAppellantAndRespondentReturnDetails extends norvora.util.type.struct.Struct<JudicialReviewAppellantAndRespondentReturnDetails>{

    private static final long serialVersionUID = 1896403087L;
    /**
     * The type of the appellant or his representative
     */
    @DomainDefinitionAnnotation(main="APPELLANT_TYPE_CODE", base="CODETABLE_CODE", mandatory=false)
    public String appellantTypeCode = "";
    /**
     * Details of the appellant or appointee, representative and participant
     */
    public norvora.appeal.sl.struct.AppellantAndRespondentReturnDetails appellantAndRespondentReturnDetails = new norvora.appeal.sl.struct.AppellantAndRespondentReturnDetails();

}
