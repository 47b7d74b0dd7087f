/*
 * Carries one implementation case identifier as a primitive long, which reads 0 until a caller
 * sets it.
 */
package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Key struct for Implementation case
 */
public final class ImplCaseKey extends norvora.util.type.struct.Struct<ImplCaseKey>{

    private static final long serialVersionUID = 999795048L;
    /**
     * Implementation case ID
     */
    @DomainDefinitionAnnotation(main="CASE_ID", base="INTERNAL_ID", mandatory=false)
    public long implCaseID = 0L;

}
