/*
 * Wraps the service-layer IssueCaseRelatedCaseConcernDtlsList under dtlsList so a facade method
 * can return it as one value.
 */
package norvora.appeal.facade.struct;

public final class IssueCaseRelatedCaseConcernDtlsList extends norvora.util.type.struct.Struct<IssueCaseRelatedCaseConcernDtlsList>{

    private static final long serialVersionUID = -61267973L;
    public norvora.appeal.sl.struct.IssueCaseRelatedCaseConcernDtlsList dtlsList = new norvora.appeal.sl.struct.IssueCaseRelatedCaseConcernDtlsList();

}
